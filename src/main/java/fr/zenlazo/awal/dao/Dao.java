/*
 * Gives each entity DAO its JPA reads and writes through one factory for the "awal" unit, shared
 * by all subclasses; each call runs in its own transaction, and write turns any runtime failure
 * into false.
 */
package fr.zenlazo.awal.dao;

import java.lang.reflect.ParameterizedType;
import java.util.List;
import java.util.function.Consumer;

import fr.zenlazo.awal.dao.interfaces.IDao;
import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityManagerFactory;
import jakarta.persistence.Persistence;

/**
 * Dao générique réalisant les opérations de l'IDao par JPA sur l'unité de persistance "awal".
 *
 * @param <T> Type de l'entité gérée, donné par la sous-classe.
 */
public abstract class Dao<T> implements IDao<T> {
	private static final EntityManagerFactory FACTORY = Persistence.createEntityManagerFactory("awal");

	/**
	 * Reads the type argument of the direct superclass, so ClientDao extends Dao<Client> yields
	 * Client.class; a subclass must name T for this cast to work.
	 */
	@SuppressWarnings("unchecked")
	private final Class<T> type = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];

	@Override
	public List<T> getAll() {
		return FACTORY.callInTransaction(em -> em.createQuery("from " + type.getSimpleName(), type).getResultList());
	}

	@Override
	public boolean create(T objet) {
		return write(em -> em.persist(objet));
	}

	@Override
	public boolean update(T objet) {
		return write(em -> em.merge(objet));
	}

	@Override
	public boolean delete(T objet) {
		// remove needs a managed instance, so a detached object is merged first.
		return write(em -> em.remove(em.merge(objet)));
	}

	@Override
	public boolean delete(int id) {
		// An unknown id makes find return null and remove throw, so the call returns false.
		return write(em -> em.remove(em.find(type, id)));
	}

	@Override
	public T getById(int id) {
		return FACTORY.callInTransaction(em -> em.find(type, id));
	}

	private boolean write(Consumer<EntityManager> work) {
		try {
			FACTORY.runInTransaction(work);
			return true;
		} catch (RuntimeException e) {
			return false;
		}
	}
}
