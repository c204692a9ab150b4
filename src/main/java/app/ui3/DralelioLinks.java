/*
 * Helpers for https links made of a host, a one-letter type path, "#", a fragment and an optional
 * query. isHostAllowed tests a link against fixed prefixes. normalizeLink moves the host named in
 * a single h= query entry to the front of the link. It uses parseQueryParams to split the query,
 * HOST_PATTERN and isValidPort to vet the new host, and SEPARATOR_PATTERN to keep any further
 * hosts in h=.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DralelioLinks {

    public static final y7.i_2 SIMPLEX_LINK_PATTERN;
    public static final y7.i_2 HOST_PATTERN;
    public static final y7.i_2 SEPARATOR_PATTERN;

    public static boolean isHostAllowed(String link, String path, String host, List<String> schemes) {

        for(String candidateHost: (List<String>) b7.p_2.z0(new String[]{host, "simplex.chat"})) {
            for(String scheme: schemes) {
                if (y7.r_2.F0(link, scheme + "://" + candidateHost + '/' + path, true)) {
                    return true;
                }
            }
        }
        return false;
    }

    // Sem porta é válido; com porta, exige 1..65535 sem zero à esquerda.
    public static boolean isValidPort(String host) {

        String portStr = y7.k_2.n1(host, ':', "");
        if (portStr.length() != 0) {
            if (!y7.r_2.F0(portStr, "0", false)) {
                // For a host already matched by HOST_PATTERN the port has at most five digits, so
                // parseInt cannot overflow, and 65536 to 99999 are refused by the upper bound.
                int port = Integer.parseInt(portStr);
                if (1 <= port) {
                    if (port < 65536) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    // Devolve null quando algum parâmetro da consulta está vazio.
    public static List<String> parseQueryParams(String query) {
        List<String> params;

        // An empty query yields b7.w_2.T, not null, so normalizeLink goes on and then finds no h=
        // entry.
        if (query.length() == 0) {
            params = b7.w_2.T;
        } else {
            // substring(1) drops the leading '?' that group 5 of SIMPLEX_LINK_PATTERN always
            // starts with.
            String substr = query.substring(1);
            q7.k_2.e(substr, "substring(...)");
            params = y7.k_2.k1(substr, new String[]{"&"}, 6);
            if (!params.isEmpty()) {
                Iterator iterator = params.iterator();
                while (iterator.hasNext()) {
                    if (((String) iterator.next()).length() == 0) {
                        return null;
                    }
                }
            }
        }
        return params;
    }

    // Se o link usa o host informado e o único parâmetro h= traz outro host válido,
    // esse host passa para o início do link e sai da lista h=.
    public static String normalizeLink(String link, String host) {
        q7.k_2.f(link, "link");
        String trimmedLink = y7.k_2.w1(link).toString();
        // Matching runs on the w1 form of link, but every early return hands back link exactly as
        // passed in.
        y7.g_2 result = SIMPLEX_LINK_PATTERN.c(trimmedLink);
        if (result == null) {
            return link;
        }
        String linkHost = (String) ((b7.F_2) result.a()).get(1);
        String linkType = (String) ((b7.F_2) result.a()).get(2);
        String slash = (String) ((b7.F_2) result.a()).get(3);
        String fragment = (String) ((b7.F_2) result.a()).get(4);
        String query = (String) ((b7.F_2) result.a()).get(5);

        // Only links whose own host compares equal to host are rewritten; any other host is
        // returned unchanged.
        if (!y7.r_2.x0(linkHost, host)) {
            return link;
        }
        List<String> list = DralelioLinks.parseQueryParams(query);
        if (list == null) {
            return link;
        }
        // Indices rather than strings are collected so the single h= entry can later be removed or
        // replaced at its own position.
        v7.c_2 indices = b7.p_2.x0(list);
        ArrayList hostParamIndices = new ArrayList();
        v7.d_2 indexIterator = indices.iterator();
        while (indexIterator.V) {
            Object index = indexIterator.next();
            if (y7.r_2.F0(list.get(((Number) index).intValue()), "h=", false)) {
                hostParamIndices.add(index);
            }
        }
        // Exactly one h= entry is required; with none, or two or more, the link is returned as is.
        if (hostParamIndices.size() != 1) {
            return link;
        }
        // substring(2) drops the two characters of "h=".
        String hostParam = list.get(((Number) hostParamIndices.get(0)).intValue()).substring(2);

        q7.k_2.e(hostParam, "substring(...)");
        // SEPARATOR_PATTERN matches a comma or its encoded form %2C or %2c. Item 0 is the
        // candidate host and item 1, if present, holds the remaining hosts.
        List<String> hostList = DralelioLinks.SEPARATOR_PATTERN.i(hostParam, 2);
        String hostItem = (String) hostList.get(0);
        // The candidate must match HOST_PATTERN and pass isValidPort; failing either keeps the
        // link.
        if (!DralelioLinks.HOST_PATTERN.e(hostItem)) {
            return link;
        }
        if (!DralelioLinks.isValidPort(hostItem)) {
            return link;
        }
        String portStr = y7.k_2.s1(hostItem, ':');
        // This value is compared, ignoring case, with host and with "simplex.chat"; equal to
        // either, nothing is moved.
        if (portStr.equalsIgnoreCase(host)) {
            return link;
        }
        if (portStr.equalsIgnoreCase("simplex.chat")) {
            return link;
        }
        // Item 1, or "" when absent, becomes the new h= value; an empty value removes the entry
        // instead.
        String otherHosts = (String) b7.o_2.Y0(1, (List) hostList);
        if (otherHosts == null) {
            otherHosts = "";
        }
        ArrayList mutableList = b7.o_2.r1(list);
        if (otherHosts.length() == 0) {
            mutableList.remove(((Number) hostParamIndices.get(0)).intValue());
        } else {
            mutableList.set(((Number) hostParamIndices.get(0)).intValue(), "h=" + otherHosts);
        }
        // Remaining entries are joined with "&" behind "?"; with none left the query part is
        // dropped entirely.
        String newQuery = !mutableList.isEmpty() ? "?" + b7.o_2.b1(mutableList, "&", null, null, null, 62) : "";
        String prefix = "https://" + hostItem + linkType + slash + "#";
        return prefix + fragment + newQuery;
    }

    static {
        // Groups are: 1, host with optional colon and up to five port digits; 2, a slash plus one
        // of a, c, g, i, r in either case; 3, an optional slash; 4, a fragment without '?' or
        // whitespace; 5, an optional query starting with '?'.
        SIMPLEX_LINK_PATTERN = new y7.i_2("^https://([A-Za-z0-9.-]+(?::[0-9]{1,5})?)(/[acgirACGIR])(/?)#([^?\\s]*)(\\?[^\\s]*)?$");
        // Same host shape as group 1 above, with no anchors of its own.
        HOST_PATTERN = new y7.i_2("[A-Za-z0-9.-]+(:[0-9]{1,5})?");
        SEPARATOR_PATTERN = new y7.i_2(",|%2[cC]");
    }
}
