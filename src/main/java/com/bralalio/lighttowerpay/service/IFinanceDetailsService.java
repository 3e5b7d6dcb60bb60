/*
 * Adds and updates FinanceDetailVO rows, and counts the rows matching a given one as a primitive
 * int.
 */
package com.bralalio.lighttowerpay.service;

import com.bralalio.lighttowerpay.model.FinanceDetailVO;

public interface IFinanceDetailsService {
    public Integer addFinanceDetails(FinanceDetailVO financeDetailVO);
    public Integer updateFinanceDetails(FinanceDetailVO financeDetailVO);
    public int findFinanceDetailsCount(FinanceDetailVO financeDetailVO);
}
