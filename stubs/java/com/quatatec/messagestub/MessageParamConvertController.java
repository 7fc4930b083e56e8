/*
 * Stand-in for the message server: fills the {key} fields of a template text from a member's own
 * keys.
 */
package com.quatatec.messagestub;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.quatatec.messagebase.common.constants.ResponseData;
import com.quatatec.messagefacade.interfaces.MessageParamConvertServiceFeign;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RestController
@RequestMapping("${feign.client.message.path}/messageParamConvert")
public class MessageParamConvertController implements MessageParamConvertServiceFeign {

    private static final Pattern FIELD = Pattern.compile("\\{(\\w+)}");

    /**
     * The content with each {key} replaced by the value of that key; a key the member lacks stays.
     */
    private static String fill(String content, JSONObject member) {
        Matcher matcher = FIELD.matcher(content);
        StringBuffer filled = new StringBuffer();
        while (matcher.find()) {
            String value = member.containsKey(matcher.group(1)) ? member.getString(matcher.group(1)) : matcher.group();
            matcher.appendReplacement(filled, Matcher.quoteReplacement(String.valueOf(value)));
        }
        return matcher.appendTail(filled).toString();
    }

    @Override
    public ResponseData<String> smsTemplateParamConvert(JSONObject jsonObject) {
        return MessageServerState.success(new ResponseData<>(), fill(jsonObject.getString("content"), jsonObject));
    }

    @Override
    public ResponseData<List<JSONObject>> batchTemplateParamConvert(JSONObject jsonObject) {
        List<JSONObject> members = new ArrayList<>();
        JSONArray array = jsonObject.getJSONArray("members");
        for (int i = 0; i < array.size(); i++) {
            JSONObject member = array.getJSONObject(i);
            member.put("content", fill(jsonObject.getString("content"), member));
            members.add(member);
        }
        return MessageServerState.success(new ResponseData<>(), members);
    }
}
