package fr.zenlazo.awal.dao.interfaces;

import fr.zenlazo.awal.entity.Client;

/**
 * Interface regroupant les caractéristiques supplémentaires de l'entité Client par rapport à l'IDao.
 * L'interface qui doit être utilisé par la Dao Client lors de son écriture.
 */
public interface IClientDao extends IDao<Client> {

}
