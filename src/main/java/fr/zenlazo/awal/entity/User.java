package fr.zenlazo.awal.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * Entité User.
 */
@Entity
@Table(name = "users")
public class User extends BaseEntity {
}
