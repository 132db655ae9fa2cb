package fr.zenlazo.awal.dao;

import fr.zenlazo.awal.dao.interfaces.IDeviceRepairDao;
import fr.zenlazo.awal.entity.Devicerepair;

/**
 * Dao de l'entité Devicerepair.
 */
public class DeviceRepairDao extends Dao<Devicerepair> implements IDeviceRepairDao {
}
