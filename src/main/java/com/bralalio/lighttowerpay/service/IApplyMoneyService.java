/*
 * Adds money-apply records as a list, and looks up an apply status and a pay-flow status for one
 * record.
 */
package com.bralalio.lighttowerpay.service;

import com.bralalio.lighttowerpay.model.ApplyMoneyVO;

import java.util.List;

public interface IApplyMoneyService {

    public Integer addApplyMoney(List<ApplyMoneyVO> applyMoneyVO);


    public Integer selectApplyStatusNo(ApplyMoneyVO applyMoneyVO);
    public Integer selectPayFlowStatus(ApplyMoneyVO applyMoneyVO);
}
