package fr.zenlazo.awal.dao.interfaces;

import fr.zenlazo.awal.entity.Deviceinsurance;

/**
 * Interface regroupant les caractéristiques supplémentaires de l'entité Deviceinsurance par rapport à l'IDao.
 * L'interface qui doit être utilisé par la Dao Deviceinsurance lors de son écriture.
 */
public interface IDeviceInsuranceDao extends IDao<Deviceinsurance> {

}
