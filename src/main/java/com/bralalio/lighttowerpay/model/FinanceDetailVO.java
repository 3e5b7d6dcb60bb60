/*
 * A JPA entity holding one finance record for a user, with amounts in five categories, the income
 * description and type, and a time kept as text.
 */
package com.bralalio.lighttowerpay.model;

import jakarta.persistence.*;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString over all fields, and the persistence
 * provider assigns the id on save.
 */
@Data
@Entity
public class FinanceDetailVO implements Serializable{
    /**
     * A fixed value keeps serialized instances compatible across builds of this class.
     */
    private static final long serialVersionUID = -301298086985839624L;
    /**
     * 唯一id
     */
    @Id @GeneratedValue
    private Integer id;
    /**
     * 用户名
     */
    private String userName;
    /**
     * 用户编号
     */
    private Integer userId;

    /**
     *  提现密码
     */
    private String cashPassword;
    /**
     * 操作的奖励金
     */
    private Double rewardMoney;
    /**
     * 操作的奖金
     */
    private Double bonusMoney;
    /**
     * 操作的罚没
     */
    private Double forfeitMoney;
    /**
     * 操作的缺陷
     */
    private Double bugMoney;
    /**
     * 操作的用例
     */
    private Double testcaseMoney;
    /**
     * 收入描述
     */
    private String moneyfromDescription;
    /**
     * 收入方式
     */
    private Integer moneyfromType;
    /**
     * 财务记录时间
     */
    private String financeTimestamp;
}
