/*
 * Adds and updates expense-info records, and each call returns an Integer result.
 */
package com.bralalio.lighttowerpay.service;

import com.bralalio.lighttowerpay.model.ExpenseInfoVO;

public interface IExpenseInfoService {
    /**
     * 添加支出信息
     */
    public Integer addExpenseInfo(ExpenseInfoVO expenseInfoVO);
    public Integer updateExpenseInfo(ExpenseInfoVO expenseInfoVO);
}
