package fr.zenlazo.awal.dao;

import fr.zenlazo.awal.dao.interfaces.IFirmDao;
import fr.zenlazo.awal.entity.Firm;

/**
 * Dao de l'entité Firm.
 */
public class FirmDao extends Dao<Firm> implements IFirmDao {
}
