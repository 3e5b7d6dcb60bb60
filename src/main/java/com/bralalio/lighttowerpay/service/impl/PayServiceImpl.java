/*
 * Implements the apply-money, expense-info and finance-detail services over one shared JPA
 * EntityManager, and each public method runs in a Spring transaction. The add methods persist
 * entities and return a count. The status lookups read one field from the stored row. The updates
 * merge only when a row with the given id already exists, returning 1 or 0.
 */
package com.bralalio.lighttowerpay.service.impl;

import com.bralalio.lighttowerpay.model.*;
import com.bralalio.lighttowerpay.service.*;
import jakarta.persistence.*;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import java.util.List;

@Service
@Transactional
public class PayServiceImpl implements IApplyMoneyService, IExpenseInfoService, IFinanceDetailsService {
    @PersistenceContext
    private EntityManager em;

    /**
     * Returns the list size as the added count; persist assigns each generated id into the passed
     * objects, so callers can look them up afterwards.
     */
    public Integer addApplyMoney(List<ApplyMoneyVO> applyMoneyVO) {
        applyMoneyVO.forEach(em::persist);
        return applyMoneyVO.size();
    }
    public Integer selectApplyStatusNo(ApplyMoneyVO applyMoneyVO) {
        return em.find(ApplyMoneyVO.class, applyMoneyVO.getId()).getApplyStatus();
    }
    public Integer selectPayFlowStatus(ApplyMoneyVO applyMoneyVO) {
        return em.find(ApplyMoneyVO.class, applyMoneyVO.getId()).getPayFlowStatus();
    }
    public Integer addExpenseInfo(ExpenseInfoVO expenseInfoVO) {
        em.persist(expenseInfoVO);
        return 1;
    }
    public Integer updateExpenseInfo(ExpenseInfoVO expenseInfoVO) {
        return update(expenseInfoVO, expenseInfoVO.getId());
    }
    public Integer addFinanceDetails(FinanceDetailVO financeDetailVO) {
        em.persist(financeDetailVO);
        return 1;
    }
    public Integer updateFinanceDetails(FinanceDetailVO financeDetailVO) {
        return update(financeDetailVO, financeDetailVO.getId());
    }
    /**
     * The JPQL count comes back as a Long and is narrowed to int.
     */
    public int findFinanceDetailsCount(FinanceDetailVO financeDetailVO) {
        return em.createQuery("select count(f) from FinanceDetailVO f where f.userId = :userId", Long.class)
                .setParameter("userId", financeDetailVO.getUserId()).getSingleResult().intValue();
    }
    /**
     * Used by both update methods: a null id, or an id with no stored row, yields 0 without
     * writing; otherwise merge copies the object's state onto the stored row and yields 1.
     */
    private Integer update(Object vo, Integer id) {
        if (id == null || em.find(vo.getClass(), id) == null) return 0;
        em.merge(vo);
        return 1;
    }
}
