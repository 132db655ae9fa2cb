package fr.zenlazo.awal.dao.interfaces;

import fr.zenlazo.awal.entity.User;

/**
 * Interface regroupant les caractéristiques supplémentaires de l'entité User par rapport à l'IDao.
 * L'interface qui doit être utilisé par la Dao User lors de son écriture.
 */
public interface IUserDao extends IDao<User> {

}
