package fr.zenlazo.awal.dao;

import fr.zenlazo.awal.dao.interfaces.IDeviceInsuranceDao;
import fr.zenlazo.awal.entity.Deviceinsurance;

/**
 * Dao de l'entité Deviceinsurance.
 */
public class DeviceInsuranceDao extends Dao<Deviceinsurance> implements IDeviceInsuranceDao {
}
