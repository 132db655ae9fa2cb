package fr.zenlazo.awal.dao.interfaces;

import java.util.List;

/**
 * Interface principale du modèle Dao regroupant les fonctions unites a toutes les DAO.
 *
 * @param <T> Type de la classe devant être géré.
 */
public interface IDao<T> {
	/**
	 * Fonction retournant une liste d'objets.
	 *
	 * @return Une liste d'objet provenant de la base de données.
	 */
	List<T> getAll();
	
	/**
	 * Fonction servant à insérer un objet.
	 *
	 * @param objet Objet à insérer.
	 *
	 * @return Un booléen valant true si l'insertion fonctionne ou false sinon.
	 */
	boolean create(T objet);
	
	/**
	 * Fonction servant à modifier un objet.
	 *
	 * @param objet Objet à modifier.
	 *
	 * @return Un booléen valant true si la modification fonctionne ou false sinon.
	 */
	boolean update(T objet);
	
	/**
	 * Fonction servant à supprimer un objet.
	 *
	 * @param objet Objet à supprimer.
	 *
	 * @return Un booléen valant true si la suppression fonctionne ou false sinon.
	 */
	boolean delete(T objet);
	
	/**
	 * Fonction servant à supprimer un objet sans avoir besoin de
	 * l'instancier complètement.
	 *
	 * @param id Identifiant de l'objet à supprimer.
	 *
	 * @return Un booléen valant true si la suppression fonctionne ou false sinon.
	 */
	boolean delete(int id);

	
	/**
	 * Fonction servant à récupérer un objet via son identifiant.
	 *
	 * @param id Identifiant de l'objet à rechercher.
	 *
	 * @return L'objet récupérer ou null si aucun objet n'a été trouver avec l'identifiant choisit.
	 */
	T getById(int id);
}
