/*
 * JPA entity holding an applied amount with its apply status and pay-flow status.
 */
package com.bralalio.lighttowerpay.model;

import jakarta.persistence.*;
import lombok.Data;

@Data
@Entity
public class ApplyMoneyVO {
    @Id @GeneratedValue
    private Integer id;
    private Double applyMoney;
    private Integer applyStatus;
    private Integer payFlowStatus;
}
