/*
 * Runs the DAOs against the configured database: a read on each table, a create, update and delete
 * round trip on clients, and failure cases that must come back as false.
 */
package fr.zenlazo.awal.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import fr.zenlazo.awal.dao.interfaces.IClientDao;
import fr.zenlazo.awal.dao.interfaces.IDao;
import fr.zenlazo.awal.entity.Client;

/**
 * Tests des Dao sur la vraie base H2.
 */
public class DaoTest {
	@Test
	public void eachDaoReadsItsTable() {
		for (IDao<?> dao : List.of(new AddressDao(), new AdminDao(), new ClientDao(), new DeviceDao(),
				new DeviceInsuranceDao(), new DeviceRepairDao(), new FirmDao(), new ModelDao(), new ModelPackageDao(),
				new RepairerDao(), new ResellerDao(), new UserDao())) {
			assertNotNull(dao.getAll());
		}
	}

	@Test
	public void createListUpdateAndDelete() {
		IClientDao dao = new ClientDao();
		// Sizes are compared with this starting count so rows already in the table don't matter.
		int before = dao.getAll().size();
		Client a = new Client();
		Client b = new Client();
		assertTrue(dao.create(a));
		assertTrue(dao.create(b));
		assertEquals(before + 2, dao.getAll().size());

		a.setName("Alice Martin");
		assertTrue(dao.update(a));
		// create filled in the generated id, so the reload finds the renamed row.
		assertEquals("Alice Martin", dao.getById(a.getId()).getName());

		assertTrue(dao.delete(a));
		assertTrue(dao.delete(b.getId()));
		assertEquals(before, dao.getAll().size());
	}

	@Test
	public void errorsReturnFalse() {
		IClientDao dao = new ClientDao();
		assertFalse(dao.create(null));
		// No row has id -1, so find gives null and the delete fails.
		assertFalse(dao.delete(-1));
	}
}
