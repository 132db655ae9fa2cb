package fr.zenlazo.awal.dao;

import fr.zenlazo.awal.dao.interfaces.IModelPackageDao;
import fr.zenlazo.awal.entity.Modelpackage;

/**
 * Dao de l'entité Modelpackage.
 */
public class ModelPackageDao extends Dao<Modelpackage> implements IModelPackageDao {
}
