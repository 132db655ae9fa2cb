package fr.zenlazo.awal.dao.interfaces;

import fr.zenlazo.awal.entity.Admin;

/**
 * Interface regroupant les caractéristiques supplémentaires de l'entité Admin par rapport à l'IDao.
 * L'interface qui doit être utilisé par la Dao Admin lors de son écriture.
 */
public interface IAdminDao extends IDao<Admin> {

}
