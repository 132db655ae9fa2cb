package fr.zenlazo.awal.dao;

import fr.zenlazo.awal.dao.interfaces.IDeviceDao;
import fr.zenlazo.awal.entity.Device;

/**
 * Dao de l'entité Device.
 */
public class DeviceDao extends Dao<Device> implements IDeviceDao {
}
