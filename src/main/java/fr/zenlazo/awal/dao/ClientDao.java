package fr.zenlazo.awal.dao;

import fr.zenlazo.awal.dao.interfaces.IClientDao;
import fr.zenlazo.awal.entity.Client;

/**
 * Dao de l'entité Client.
 */
public class ClientDao extends Dao<Client> implements IClientDao {
}
