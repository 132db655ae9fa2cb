package fr.zenlazo.awal.entity;

import jakarta.persistence.Entity;

/**
 * Entité Devicerepair.
 */
@Entity
public class Devicerepair extends BaseEntity {
}
