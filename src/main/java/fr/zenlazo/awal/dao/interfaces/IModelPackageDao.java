package fr.zenlazo.awal.dao.interfaces;

import fr.zenlazo.awal.entity.Modelpackage;

/**
 * Interface regroupant les caractéristiques supplémentaires de l'entité Modelpackage par rapport à l'IDao.
 * L'interface qui doit être utilisé par la Dao Modelpackage lors de son écriture.
 */
public interface IModelPackageDao extends IDao<Modelpackage> {

}
