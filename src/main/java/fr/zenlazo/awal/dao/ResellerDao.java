package fr.zenlazo.awal.dao;

import fr.zenlazo.awal.dao.interfaces.IResellerDao;
import fr.zenlazo.awal.entity.Reseller;

/**
 * Dao de l'entité Reseller.
 */
public class ResellerDao extends Dao<Reseller> implements IResellerDao {
}
