package fr.zenlazo.awal.dao;

import fr.zenlazo.awal.dao.interfaces.IAdminDao;
import fr.zenlazo.awal.entity.Admin;

/**
 * Dao de l'entité Admin.
 */
public class AdminDao extends Dao<Admin> implements IAdminDao {
}
