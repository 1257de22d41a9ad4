# Writes aapt's values/public.xml from R.java, so that each resource is packed at the id R gives it.
BEGIN { print "<resources>" }
/static final class/ { kind = $5 }
/static int/ { sub(/;/, "", $6); printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", kind, $4, $6 }
END { print "</resources>" }
