/*
 * Checks template filling on the server: each {key} in content is replaced by the matching value
 * from the same JSON object. This works for one object, or for every member of a batch.
 */
package com.quatatec.messagefacade.interfaces;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.Test;

import java.util.List;

import static com.quatatec.messagefacade.interfaces.MessageServerClients.client;
import static org.junit.jupiter.api.Assertions.assertEquals;

class MessageParamConvertServiceFeignTest {

    private static JSONObject member(String name, int points) {
        JSONObject member = new JSONObject();
        member.put("name", name);
        member.put("points", points);
        return member;
    }

    @Test
    void fillsTheTemplateFromEachMembersKeys() {
        MessageParamConvertServiceFeign feign = client(MessageParamConvertServiceFeign.class);
        JSONObject single = member("Li", 30);
        // With name Li and points 30, the text becomes "Li has 30 points, {unknown}", because a
        // placeholder without a key stays as written.
        single.put("content", "{name} has {points} points, {unknown}");
        assertEquals("Li has 30 points, {unknown}", feign.smsTemplateParamConvert(single).getData());

        // The batch has one content at its top and a members array. Each returned member gets that
        // content filled with its own keys, and it keeps those keys.
        JSONObject batch = new JSONObject();
        batch.put("content", "Dear {name}: {points}");
        JSONArray members = new JSONArray();
        members.add(member("Wang", 5));
        members.add(member("Zhao", 7));
        batch.put("members", members);
        List<JSONObject> filled = feign.batchTemplateParamConvert(batch).getData();
        assertEquals("Dear Wang: 5", filled.get(0).getString("content"));
        assertEquals("Dear Zhao: 7", filled.get(1).getString("content"));
        assertEquals("Zhao", filled.get(1).getString("name"));
    }
}
