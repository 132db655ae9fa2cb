package fr.zenlazo.awal.dao;

import fr.zenlazo.awal.dao.interfaces.IModelDao;
import fr.zenlazo.awal.entity.Modele;

/**
 * Dao de l'entité Modele.
 */
public class ModelDao extends Dao<Modele> implements IModelDao {
}
