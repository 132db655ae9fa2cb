package fr.zenlazo.awal.dao.interfaces;

import fr.zenlazo.awal.entity.Repairer;

/**
 * Interface regroupant les caractéristiques supplémentaires de l'entité Repairer par rapport à l'IDao.
 * L'interface qui doit être utilisé par la Dao Repairer lors de son écriture.
 */
public interface IRepairerDao extends IDao<Repairer> {
}
