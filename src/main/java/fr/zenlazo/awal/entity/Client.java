package fr.zenlazo.awal.entity;

import jakarta.persistence.Entity;

/**
 * Entité Client.
 */
@Entity
public class Client extends BaseEntity {
}
