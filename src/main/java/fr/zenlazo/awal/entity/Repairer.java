package fr.zenlazo.awal.entity;

import jakarta.persistence.Entity;

/**
 * Entité Repairer.
 */
@Entity
public class Repairer extends BaseEntity {
}
