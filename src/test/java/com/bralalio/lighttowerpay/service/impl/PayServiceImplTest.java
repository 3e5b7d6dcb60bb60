/*
 * Integration tests that boot the full Spring context and call each service group through
 * PayServiceImpl, relying on persist writing generated ids back into the test's objects.
 */
package com.bralalio.lighttowerpay.service.impl;

import com.bralalio.lighttowerpay.model.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
class PayServiceImplTest {
    @Autowired PayServiceImpl payService;

    @Test
    void applyMoney() {
        ApplyMoneyVO vo = new ApplyMoneyVO();
        vo.setApplyStatus(1);
        vo.setPayFlowStatus(2);
        // Two entities are added, so the count is 2; the second one's filled-in id drives both
        // lookups.
        assertEquals(2, payService.addApplyMoney(java.util.List.of(new ApplyMoneyVO(), vo)));
        assertEquals(1, payService.selectApplyStatusNo(vo));
        assertEquals(2, payService.selectPayFlowStatus(vo));
    }

    @Test
    void expenseInfo() {
        ExpenseInfoVO vo = new ExpenseInfoVO();
        assertEquals(1, payService.addExpenseInfo(vo));
        // Persist gave vo an id, so the row exists and the update returns 1.
        assertEquals(1, payService.updateExpenseInfo(vo));
        vo.setId(-1);
        // No row has id -1, so update returns 0 without merging.
        assertEquals(0, payService.updateExpenseInfo(vo));
    }

    @Test
    void financeDetails() {
        FinanceDetailVO vo = new FinanceDetailVO();
        payService.addFinanceDetails(vo);
        vo.setUserId(7);
        // The added row now gets userId 7, and the count expects exactly one row with that user.
        assertEquals(1, payService.updateFinanceDetails(vo));
        assertEquals(1, payService.findFinanceDetailsCount(vo));
    }
}
