package fr.zenlazo.awal.entity;

import jakarta.persistence.Entity;

/**
 * Entité Modelpackage.
 */
@Entity
public class Modelpackage extends BaseEntity {
}
