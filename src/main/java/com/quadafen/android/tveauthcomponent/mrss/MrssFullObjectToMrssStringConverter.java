/*
 * Builds an RSS 2.0 document for one MrssFullObject with the DOM API and serializes it to a string
 * without the XML declaration. convertMrssToString creates every element up front, and
 * collectDocument links them into rss > channel > (title, item > (title, guid, media:rating)).
 * convertDocumentToString then runs an identity transform and cuts off the header. A missing
 * rating still yields a media:rating element with fallback values.
 */
package com.quadafen.android.tveauthcomponent.mrss;

import android.support.annotation.NonNull;

import com.quadafen.android.tveauthcomponent.mrss.rating.IMediaRating;

import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Text;

public class MrssFullObjectToMrssStringConverter {
    /**
     * The class offers only static helpers, and the constructor throws so that even reflective
     * instantiation fails.
     */
    private MrssFullObjectToMrssStringConverter() {
        throw new AssertionError("No members of " + this.getClass().getSimpleName() + " are allowed");
    }

    /**
     * A fresh document is built on each call, so calls share no state. Parser and transformer
     * failures reach the caller as the declared checked exceptions.
     */
    public static String convertMrssToString(@NonNull final MrssFullObject mrssFullObject) throws ParserConfigurationException, NullPointerException, TransformerException {
        final DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
        final DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder();
        final Document document = documentBuilder.newDocument();

        final Element rssElement = prepareRssElement(document);
        final Element channelElement = document.createElement("channel");
        final Element channelTitleElement = document.createElement("title");
        final Element itemElement = document.createElement("item");
        final Element itemTitleElement = document.createElement("title");
        final Element guidElement = document.createElement("guid");
        // The rating element gets its scheme and text here, before the tree is assembled; the
        // other elements get their text inside collectDocument.
        final Element mediaRatingElement = prepareMediaRatingElement(document, mrssFullObject.getMediaRating());

        collectDocument(document, mrssFullObject, rssElement, channelElement, channelTitleElement, itemElement, itemTitleElement, guidElement, mediaRatingElement);

        return convertDocumentToString(document);
    }

    private static String convertDocumentToString(@NonNull final Document document) throws TransformerException {
        final DOMSource domSource = new DOMSource(document);
        final StringWriter stringWriter = new StringWriter();
        final StreamResult streamResult = new StreamResult(stringWriter);
        final TransformerFactory tf = TransformerFactory.newInstance();
        // A transformer from newTransformer with no stylesheet copies the DOM unchanged to the
        // writer.
        final Transformer transformer = tf.newTransformer();
        transformer.transform(domSource, streamResult);
        final String xmlString = stringWriter.toString();
        // The default output starts with an XML declaration such as <?xml version="1.0"
        // encoding="UTF-8"?>. Cutting after its first '>' and trimming leaves text that starts at
        // <rss ...>.
        final int xmlHeaderVersionIndex = xmlString.indexOf(">");
        return xmlString.substring(xmlHeaderVersionIndex + 1).trim();
    }

    private static Element prepareRssElement(@NonNull final Document document) {
        final Element rssElement = document.createElement("rss");
        rssElement.setAttribute("version", "2.0");
        // The media prefix is declared on the root as a plain attribute, so the media:rating
        // element below has its prefix bound in the serialized text.
        rssElement.setAttribute("xmlns:media", "http://search.yahoo.com/mrss/");
        return rssElement;
    }

    private static Element prepareMediaRatingElement(@NonNull final Document document, final IMediaRating mediaRating) {
        final Element mediaRatingElement = document.createElement("media:rating");

        String scheme;
        String value;
        // With no rating the element still appears, with scheme "urn:simple" and text "NA", so the
        // output always carries a rating.
        if (mediaRating != null) {
            scheme = mediaRating.getScheme();
            value = mediaRating.getValue();
        } else {
            scheme = "urn:simple";
            value = "NA";
        }

        mediaRatingElement.setAttribute("scheme", scheme);
        mediaRatingElement.appendChild(document.createTextNode(value));

        return mediaRatingElement;
    }

    private static void collectDocument(@NonNull final Document document,
                                        @NonNull final MrssFullObject mrssFullObject,
                                        @NonNull final Element rssElement,
                                        @NonNull final Element channelElement,
                                        @NonNull final Element channelTitleElement,
                                        @NonNull final Element itemElement,
                                        @NonNull final Element itemTitleElement,
                                        @NonNull final Element guidElement,
                                        @NonNull final Element mediaRatingElement) {
        final Text channelTitleText = document.createTextNode(mrssFullObject.getChannelTitle());
        final Text itemTitleText = document.createTextNode(mrssFullObject.getItemTitle());
        final Text guidText = document.createTextNode(mrssFullObject.getGuid());

        // The order of appendChild calls among siblings fixes the output order: the channel title
        // comes before the item, and the item holds title, guid and media:rating in that order.
        // Guid's text is attached last, but it is still guid's only child.
        document.appendChild(rssElement);
        rssElement.appendChild(channelElement);
        channelElement.appendChild(channelTitleElement);
        channelTitleElement.appendChild(channelTitleText);
        channelElement.appendChild(itemElement);
        itemElement.appendChild(itemTitleElement);
        itemTitleElement.appendChild(itemTitleText);
        itemElement.appendChild(guidElement);
        itemElement.appendChild(mediaRatingElement);
        guidElement.appendChild(guidText);
    }
}
