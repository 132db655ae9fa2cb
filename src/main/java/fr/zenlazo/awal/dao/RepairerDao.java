package fr.zenlazo.awal.dao;

import fr.zenlazo.awal.dao.interfaces.IRepairerDao;
import fr.zenlazo.awal.entity.Repairer;

/**
 * Dao de l'entité Repairer.
 */
public class RepairerDao extends Dao<Repairer> implements IRepairerDao {
}
