/**
 * Puts this package's JAXB types, such as BooleanArray and StringArray, into the given XML
 * namespace.
 */
@XmlSchema(namespace = "http://array.teltevik.dev.java.net")
package net.java.dev.teltevik.array;

import javax.xml.bind.annotation.XmlSchema;
