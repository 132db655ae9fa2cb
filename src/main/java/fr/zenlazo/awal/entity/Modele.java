package fr.zenlazo.awal.entity;

import jakarta.persistence.Entity;

/**
 * Entité Modele.
 */
@Entity
public class Modele extends BaseEntity {
}
