/*
 * JPA entity storing one expense amount under a generated integer id.
 */
package com.bralalio.lighttowerpay.model;

import jakarta.persistence.*;
import lombok.Data;

@Data
@Entity
public class ExpenseInfoVO {
    @Id @GeneratedValue
    private Integer id;
    private Double expenseMoney;
}
