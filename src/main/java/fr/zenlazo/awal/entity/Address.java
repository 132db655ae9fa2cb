package fr.zenlazo.awal.entity;

import jakarta.persistence.Entity;

/**
 * Entité Address.
 */
@Entity
public class Address extends BaseEntity {
}
