package fr.zenlazo.awal.dao.interfaces;

import fr.zenlazo.awal.entity.Devicerepair;

/**
 * Interface regroupant les caractéristiques supplémentaires de l'entité Devicerepair par rapport à l'IDao.
 * L'interface qui doit être utilisé par la Dao Devicerepair lors de son écriture.
 */
public interface IDeviceRepairDao extends IDao<Devicerepair> {
}
