package fr.zenlazo.awal.dao;

import fr.zenlazo.awal.dao.interfaces.IAddressDao;
import fr.zenlazo.awal.entity.Address;

/**
 * Dao de l'entité Address.
 */
public class AddressDao extends Dao<Address> implements IAddressDao {
}
