/*
 * Stands for the data part of the add-test-accounts reply. It declares no fields, so build returns
 * an empty object whatever the map holds.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.TeaModel;

import java.util.Map;

public class AddSelfTestAccountsResponseData extends TeaModel {
    public static AddSelfTestAccountsResponseData build(Map<String, ?> map) throws Exception {
        AddSelfTestAccountsResponseData self = new AddSelfTestAccountsResponseData();
        return TeaModel.build(map, self);
    }

}
