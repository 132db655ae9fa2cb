package fr.zenlazo.awal.entity;

import jakarta.persistence.Entity;

/**
 * Entité Firm.
 */
@Entity
public class Firm extends BaseEntity {
}
