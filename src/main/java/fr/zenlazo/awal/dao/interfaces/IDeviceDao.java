package fr.zenlazo.awal.dao.interfaces;

import fr.zenlazo.awal.entity.Device;

/**
 * Interface regroupant les caractéristiques supplémentaires de l'entité Device par rapport à l'IDao.
 * L'interface qui doit être utilisé par la Dao Device lors de son écriture.
 */
public interface IDeviceDao extends IDao<Device> {

}
