package fr.zenlazo.awal.entity;

import jakarta.persistence.Entity;

/**
 * Entité Deviceinsurance.
 */
@Entity
public class Deviceinsurance extends BaseEntity {
}
