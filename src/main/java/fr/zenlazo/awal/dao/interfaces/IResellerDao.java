package fr.zenlazo.awal.dao.interfaces;

import fr.zenlazo.awal.entity.Reseller;

/**
 * Interface regroupant les caractéristiques supplémentaires de l'entité Reseller par rapport à l'IDao.
 * L'interface qui doit être utilisé par la Dao Reseller lors de son écriture.
 */
public interface IResellerDao extends IDao<Reseller> {

}
