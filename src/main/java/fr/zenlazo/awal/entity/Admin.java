package fr.zenlazo.awal.entity;

import jakarta.persistence.Entity;

/**
 * Entité Admin.
 */
@Entity
public class Admin extends BaseEntity {
}
