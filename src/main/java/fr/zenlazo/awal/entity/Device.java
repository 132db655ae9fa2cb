package fr.zenlazo.awal.entity;

import jakarta.persistence.Entity;

/**
 * Entité Device.
 */
@Entity
public class Device extends BaseEntity {
}
