/*
 * JAXB adapter between XML text and ZonedDateTime: reading uses ZonedDateTime.parse, and writing
 * uses the ISO offset date-time format, which leaves out any bracketed region ID.
 */
package org.w3._2001.xmlschema;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter2
    extends XmlAdapter<String, ZonedDateTime>
{


    public ZonedDateTime unmarshal(String value) {
        return  (ZonedDateTime.parse(value));
    }

    public String marshal(ZonedDateTime value) {
        return (DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(value));
    }

}
