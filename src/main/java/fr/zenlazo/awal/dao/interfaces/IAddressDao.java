package fr.zenlazo.awal.dao.interfaces;

import fr.zenlazo.awal.entity.Address;

/**
 * Interface regroupant les caractéristiques supplémentaires de l'entité Address par rapport à l'IDao.
 * L'interface qui doit être utilisé par la Dao Address lors de son écriture.
 */
public interface IAddressDao extends IDao<Address> {

}
