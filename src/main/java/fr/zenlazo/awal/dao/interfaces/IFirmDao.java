package fr.zenlazo.awal.dao.interfaces;

import fr.zenlazo.awal.entity.Firm;

/**
 * Interface regroupant les caractéristiques supplémentaires de l'entité Firm par rapport à l'IDao.
 * L'interface qui doit être utilisé par la Dao Firm lors de son écriture.
 */
public interface IFirmDao extends IDao<Firm> {

}
