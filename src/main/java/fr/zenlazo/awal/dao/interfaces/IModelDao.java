package fr.zenlazo.awal.dao.interfaces;

import fr.zenlazo.awal.entity.Modele;

/**
 * Interface regroupant les caractéristiques supplémentaires de l'entité Modele par rapport à l'IDao.
 * L'interface qui doit être utilisé par la Dao Modele lors de son écriture.
 */
public interface IModelDao extends IDao<Modele> {

}
