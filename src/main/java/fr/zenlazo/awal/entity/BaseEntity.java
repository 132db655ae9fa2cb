package fr.zenlazo.awal.entity;

import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.MappedSuperclass;

/**
 * Classe mère des entités, portant l'identifiant généré par la base de données et le nom.
 */
@MappedSuperclass
public abstract class BaseEntity {
	/**
	 * Stays 0 until the object is persisted; there is no setter, the database supplies it.
	 */
	@Id
	@GeneratedValue
	private int id;

	private String name;

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
