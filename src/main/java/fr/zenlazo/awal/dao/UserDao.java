package fr.zenlazo.awal.dao;

import fr.zenlazo.awal.dao.interfaces.IUserDao;
import fr.zenlazo.awal.entity.User;

/**
 * Dao de l'entité User.
 */
public class UserDao extends Dao<User> implements IUserDao {
}
