package fr.zenlazo.awal.entity;

import jakarta.persistence.Entity;

/**
 * Entité Reseller.
 */
@Entity
public class Reseller extends BaseEntity {
}
