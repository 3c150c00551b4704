/**
 * Sets the default XML namespace for the JAXB-bound classes in this package.
 */
@XmlSchema(namespace = "http://cloud.telralor.ru/customWebService2/")
package ru.telralor.cloud.customwebservice2;

import javax.xml.bind.annotation.XmlSchema;
