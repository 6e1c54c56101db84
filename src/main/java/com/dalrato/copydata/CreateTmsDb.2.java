/*
 * Builds the column-definition text for a large SQL table whose columns are almost all short
 * VARCHAR settings with defaults. PARAMETER holds the fixed list, and getPARAMETER appends two
 * TEXT columns whose form depends on dbTyp. The whole value is computed once, during class
 * initialization, because it splices in a localized text that is fetched at that moment.
 * ALL_PARAMETER_NAME separately lists a subset of those column names, in its own order, for code
 * that needs to walk a fixed selection of settings. All state is static, so every caller sees the
 * same values and any change to dbTyp affects every later call to getPARAMETER.
 */
package com.dalrato.copydata;

/**
 * Everything here is static, so callers use the class name rather than an instance. Static
 * initialization runs in textual order: KOMMANDO5 first, then PARAMETER, then the array and the
 * mutable fields. Touching any of these members for the first time triggers that initialization.
 */
public class CreateTmsDb {

        /**
         * Read from currentResource under the key "text11" when the class is initialized, and
         * spliced into PARAMETER as the quoted DEFAULT of column T318. It must stay declared above
         * PARAMETER. Java forbids a simple-name forward reference in a static initializer, so
         * moving it below would not compile. Because this field is not final, PARAMETER is not a
         * compile-time constant and is never inlined into other classes. If the lookup throws, the
         * class fails to initialize and every later use of it fails too. The fetched text is
         * pasted unescaped between single quotes and must fit in T318's 20 characters, so it must
         * not contain a single quote.
         */
        private static String KOMMANDO5           = CreateTmsDb.currentResource.getString("text11");
	/**
	 * The value is a comma-separated list of column definitions with no surrounding parentheses
	 * and no trailing comma; the last entry is T428. When editing, end every added entry with a
	 * comma except a new last one, and keep each column name unique, otherwise the text is no
	 * longer a valid list of definitions. Most numeric defaults are written unquoted into VARCHAR
	 * columns, so the database stores them as text. Others, such as '50.0' or '00000', are quoted.
	 * H277 is the only BIGINT column. Columns marked NOT NULL reject an explicit NULL, while the
	 * rest accept one. The width of a quoted default must not exceed its VARCHAR size: '00000'
	 * fits VARCHAR(6), and '50.0' fits VARCHAR(5).
	 */
	public static final String PARAMETER =  
			"Adresse INT DEFAULT 0 NOT NULL," +
			"LON VARCHAR(18) DEFAULT ' 00 00 00 00 00 00' NOT null," +
			"Name VARCHAR(50) DEFAULT 'Unbenannt' NOT null," +
			"Computer VARCHAR(60) DEFAULT '' NOT null," +
			"N100 VARCHAR(5) DEFAULT 8," +
			"N101 VARCHAR(5) DEFAULT 15," +
			"N102 VARCHAR(5) DEFAULT 5," +
			"N103 VARCHAR(5) DEFAULT 5," +
			"N104 VARCHAR(5) DEFAULT 60," +
			"N105 VARCHAR(5) DEFAULT 8," +
			"N106 VARCHAR(5) DEFAULT 11," +
			"N107 VARCHAR(5) DEFAULT 15," +
			"N108 VARCHAR(5) DEFAULT 30," +
			"N109 VARCHAR(5) DEFAULT 60," +
			"N110 VARCHAR(5) DEFAULT 90," +
			"N112 VARCHAR(5) DEFAULT 101," +
			"N113 VARCHAR(5) DEFAULT 100," +
			"N114 VARCHAR(5) DEFAULT 100," +
			"N115 VARCHAR(5) DEFAULT 106," +
			"N116 VARCHAR(5) DEFAULT 101," +
			"N117 VARCHAR(5) DEFAULT 106," +
			"N118 VARCHAR(5) DEFAULT 101," +
			"N119 VARCHAR(5) DEFAULT 106," +
			"N120 VARCHAR(5) DEFAULT 101," +
			"N121 VARCHAR(5) DEFAULT 106," +
			"N122 VARCHAR(5) DEFAULT 101," +
			"N123 VARCHAR(5) DEFAULT 105," +
			"N124 VARCHAR(5) DEFAULT 100," +
			"N125 VARCHAR(5) DEFAULT 106," +
			"N126 VARCHAR(6) DEFAULT 'F' NOT null," +
			"N127 VARCHAR(6) DEFAULT 'F' NOT null," +
			"N128 VARCHAR(6) DEFAULT 'T' NOT null," +
			"N130 VARCHAR(6) DEFAULT 'F' NOT null," +
			"N131 VARCHAR(6) DEFAULT 'T' NOT null," +
			"N132 VARCHAR(6) DEFAULT 'T' NOT null," +
			"N133 VARCHAR(5) DEFAULT 102," +
			"N134 VARCHAR(5) DEFAULT 100," +
			"N135 VARCHAR(5) DEFAULT 102," +
			"N140 VARCHAR(5) DEFAULT 102," +
			"N141 VARCHAR(5) DEFAULT 103," +
			"N142 VARCHAR(10) DEFAULT 104," +
			"N143 VARCHAR(5) DEFAULT 106," +
			"N144 VARCHAR(5) DEFAULT 200," +
			"N145 VARCHAR(5) DEFAULT 201," +
			"N146 VARCHAR(5) DEFAULT 202," +
			"N147 VARCHAR(5) DEFAULT 203," +
			"N148 VARCHAR(5) DEFAULT 107," +
			"N149 VARCHAR(5) DEFAULT 135," +
			"N150 VARCHAR(5) DEFAULT 136," +
			"N151 VARCHAR(5) DEFAULT 100," +
			"N152 VARCHAR(5) DEFAULT 206," +
			"N153 VARCHAR(5) DEFAULT 100," +
			"N154 VARCHAR(5) DEFAULT 100," +
			"N155 VARCHAR(5) DEFAULT 100," +
			"N156 VARCHAR(5) DEFAULT 108," +
			"N157 VARCHAR(5) DEFAULT 109," +
			"N158 VARCHAR(5) DEFAULT 110," +
			"N159 VARCHAR(5) DEFAULT 102," +
			"N160 VARCHAR(5) DEFAULT 100," +
			"N161 VARCHAR(5) DEFAULT 100," +
			"N162 VARCHAR(5) DEFAULT 203," +
			"N163 VARCHAR(5) DEFAULT 100," +
			"N164 VARCHAR(5) DEFAULT 111," +
			"N165 VARCHAR(5) DEFAULT 112," +
			"N166 VARCHAR(5) DEFAULT 113," +
			"N167 VARCHAR(5) DEFAULT 114," +
			"N168 VARCHAR(5) DEFAULT 207," +
			"N169 VARCHAR(5) DEFAULT 208," +
			"N170 VARCHAR(5) DEFAULT 209," +
			"N171 VARCHAR(5) DEFAULT 210," +
			"N172 VARCHAR(5) DEFAULT 1," +
			"N173 VARCHAR(20) DEFAULT 1," +
			"N174 VARCHAR(5) DEFAULT 1," +
			"N175 VARCHAR(5) DEFAULT 1," +
			"N176 VARCHAR(5) DEFAULT 1," +
			"N177 VARCHAR(5) DEFAULT 1," +
			"N178 VARCHAR(5) DEFAULT 1," +
			"N179 VARCHAR(5) DEFAULT 1," +
			"N180 VARCHAR(5) DEFAULT 1," +
			"N181 VARCHAR(5) DEFAULT 1," +
			"N182 VARCHAR(5) DEFAULT 1," +
			"N183 VARCHAR(5) DEFAULT 3," +
			"N184 VARCHAR(5) DEFAULT 1," +
			"N185 VARCHAR(5) DEFAULT 1," +
			"N186 VARCHAR(5) DEFAULT 3," +
			"N187 VARCHAR(5) DEFAULT 1," +
			"N188 VARCHAR(5) DEFAULT 100," +
			"N189 VARCHAR(20) DEFAULT 100," +
			"N190 VARCHAR(20) DEFAULT 100," +
			"N191 VARCHAR(20) DEFAULT 100," +
			"N192 VARCHAR(20) DEFAULT 100," +
			"N193 VARCHAR(20) DEFAULT 100," +
			"T172 VARCHAR(20) DEFAULT 1," +
			"T173 VARCHAR(20) DEFAULT 1," +
			"T174 VARCHAR(20) DEFAULT 1," +
			"T175 VARCHAR(20) DEFAULT 1," +
			"T176 VARCHAR(20) DEFAULT 1," +
			"T177 VARCHAR(20) DEFAULT 1," +
			"T178 VARCHAR(20) DEFAULT 1," +
			"T179 VARCHAR(20) DEFAULT 1," +
			"T180 VARCHAR(20) DEFAULT 1," +
			"T181 VARCHAR(20) DEFAULT 1," +
			"T182 VARCHAR(20) DEFAULT 1," +
			"T183 VARCHAR(20) DEFAULT 2," +
			"T184 VARCHAR(20) DEFAULT 1," +
			"T185 VARCHAR(20) DEFAULT 1," +
			"T186 VARCHAR(20) DEFAULT 1," +
			"T187 VARCHAR(20) DEFAULT 1," +
			"T190 VARCHAR(20) DEFAULT 1," +
			"T191 VARCHAR(20) DEFAULT 1," +
			"StatusPar VARCHAR(5) DEFAULT 1 NOT null," +
			"StatusIO  VARCHAR(5) DEFAULT 0 NOT null," +
			"N194 VARCHAR(20) DEFAULT 100," +
			"N195 VARCHAR(20) DEFAULT 100," +
			"N196 VARCHAR(20) DEFAULT 100," +
			"N197 VARCHAR(5) DEFAULT 100," +
			"N200 VARCHAR(6) DEFAULT 'F' NOT null," +
			"N205 VARCHAR(5) DEFAULT 104," +
			"N206 VARCHAR(5) DEFAULT 100," +
			"N207 VARCHAR(5) DEFAULT 102," +
			"N208 VARCHAR(5) DEFAULT 100," +
			"N209 VARCHAR(5) DEFAULT 106," +
			"N210 VARCHAR(5) DEFAULT 104," +
			"N211 VARCHAR(5) DEFAULT 105," +
			"N212 VARCHAR(5) DEFAULT 100," +
			"N213 VARCHAR(5) DEFAULT 100," +
			"N214 VARCHAR(5) DEFAULT 100," +
			"N215 VARCHAR(5) DEFAULT 100," +
			"N216 VARCHAR(5) DEFAULT 100," +
			"N217 VARCHAR(8) DEFAULT 'T' NOT null," +
			"N218 VARCHAR(6) DEFAULT 'T' NOT null," +
			"N219 VARCHAR(6) DEFAULT 'T' NOT null," +
			"N220 VARCHAR(6) DEFAULT 'T' NOT null," +
			"N221 VARCHAR(5) DEFAULT 100," +
			"N222 VARCHAR(5) DEFAULT 114 NOT null," +
			"N223 VARCHAR(5) DEFAULT 100 NOT null," +
			"N224 VARCHAR(5) DEFAULT 209 NOT null," +
			"N225 VARCHAR(5) DEFAULT 210 NOT null," +
			"N226 VARCHAR(5) DEFAULT 100 NOT null," +
			"N227 VARCHAR(5) DEFAULT 100 NOT null," +
			"N228 VARCHAR(5) DEFAULT 100 NOT null," +
			"N229 VARCHAR(5) DEFAULT 100 NOT null," +
			"N230 VARCHAR(5) DEFAULT 3 NOT null," +
			"T230 VARCHAR(20) DEFAULT 1 NOT null," +
			"N231 VARCHAR(5) DEFAULT 1 NOT null," +
			"T231 VARCHAR(20) DEFAULT 1 NOT null," +
			"N232 VARCHAR(5) DEFAULT 1 NOT null," +
			"T232 VARCHAR(20) DEFAULT 1 NOT null," +
			"N233 VARCHAR(5) DEFAULT 1 NOT null," +
			"T233 VARCHAR(20) DEFAULT 1 NOT null," +
			"N300 VARCHAR(5) DEFAULT 5 NOT null," +
			"T300 VARCHAR(5) DEFAULT 1," +
			"N301 VARCHAR(6) DEFAULT 'F' NOT null," +
			"T301 VARCHAR(5) DEFAULT 1," +
			"N302 VARCHAR(5) DEFAULT 101 NOT null," +
			"N303 VARCHAR(5) DEFAULT 102 NOT null," +
			"N304 VARCHAR(5) DEFAULT 202 NOT null," +
			"N305 VARCHAR(5) DEFAULT 203 NOT null," +
			"Standard VARCHAR(6) DEFAULT 'F' NOT NULL," +
			"N234 VARCHAR(5) DEFAULT 100 NOT null," +
			"N306 VARCHAR(5) DEFAULT 100 NOT null," +
			"N307 VARCHAR(6) DEFAULT 'F' NOT null," +
			"T307 VARCHAR(5) DEFAULT 1," +
			"N308 VARCHAR(5) DEFAULT 30 NOT null," +
			"T308 VARCHAR(5) DEFAULT 1," +
			"N309 VARCHAR(5) DEFAULT 60 NOT null," +
			"N310 VARCHAR(5) DEFAULT 90 NOT null," +
			"T310 VARCHAR(20) DEFAULT 'T' NOT null," +
			"N311 VARCHAR(5) DEFAULT 1 NOT null," +
			"T311 VARCHAR(20) DEFAULT 1 NOT null," +
			"N312 VARCHAR(5) DEFAULT 1 NOT null," +
			"T312 VARCHAR(20) DEFAULT 1 NOT null," +
			"N313 VARCHAR(5) DEFAULT 100 NOT null," +
			"RS232 VARCHAR(6)  DEFAULT '' NOT NULL," +
			"CCSoft VARCHAR(6) DEFAULT 'F' NOT NULL," +
			"T221 VARCHAR(30) DEFAULT 'KOMMANDO5 ' NOT null," +
			"N247 VARCHAR(5) DEFAULT  30," +
			"N248 VARCHAR(5) DEFAULT  60," +
			"N249 VARCHAR(5) DEFAULT 101," +
			"N250 VARCHAR(5) DEFAULT 106," +
			"N251 VARCHAR(5) DEFAULT 203," +
			"N252 VARCHAR(5) DEFAULT 219," +
			"N253 VARCHAR(5) DEFAULT 1," +
			"T253 VARCHAR(20) DEFAULT 1 NOT null," +
			"N254 VARCHAR(5) DEFAULT 1," +
			"T254 VARCHAR(20) DEFAULT 1 NOT null," +
			"N255 VARCHAR(5) DEFAULT 100," +
			"N256 VARCHAR(5) DEFAULT 100," +
			"N257 VARCHAR(5) DEFAULT 100," +
			"N258 VARCHAR(5) DEFAULT 100," +
			"N259 VARCHAR(5) DEFAULT 100," +
			"N260 VARCHAR(5) DEFAULT 100," +
			"N261 VARCHAR(5) DEFAULT 100," +
			"N262 VARCHAR(5) DEFAULT 100," +
			"N263 VARCHAR(5) DEFAULT 100," +
			"N264 VARCHAR(5) DEFAULT 100," +
			"N265 VARCHAR(5) DEFAULT 100," +
			"N266 VARCHAR(5) DEFAULT 100," +
			"N267 VARCHAR(5) DEFAULT 100," +
			"N268 VARCHAR(5) DEFAULT 100," +
			"N269 VARCHAR(5) DEFAULT 100," +
			"N270 VARCHAR(5) DEFAULT 100," +
			"N271 VARCHAR(5) DEFAULT 134," +
			"N272 VARCHAR(6) DEFAULT 'F' NOT null," +
			"N273 VARCHAR(6) DEFAULT 'F' NOT null," +
			"N274 VARCHAR(6) DEFAULT 'F' NOT null," +
			"H277 BIGINT(20) DEFAULT 0 NOT NULL," +
			"N277 VARCHAR(30) DEFAULT 0 NOT NULL," +
			"N275 VARCHAR(5) DEFAULT 1," +
			"N276 VARCHAR(5) DEFAULT 1," +
			"T275 VARCHAR(20) DEFAULT 1," +
			"T276 VARCHAR(20) DEFAULT 1," +
			"K221 VARCHAR(5) DEFAULT 100," +
			"N136 VARCHAR(5) DEFAULT 101," +
			"N137 VARCHAR(6) DEFAULT 'T' NOT null," +
			"N240 VARCHAR(20) DEFAULT 100," +
			"N242 VARCHAR(20) DEFAULT 8," +
			"N243 VARCHAR(5) DEFAULT 0," +
			"N314 VARCHAR(6) DEFAULT 'T' NOT null," +
			"N315 VARCHAR(5) DEFAULT 105," +
			"N316 VARCHAR(6) DEFAULT 'T' NOT null," +
			"N317 VARCHAR(6) DEFAULT 'T' NOT null," +
			"N318 VARCHAR(5) DEFAULT 100," +
			"T318 VARCHAR(20) DEFAULT '" + KOMMANDO5 + "' NOT null," +
			"K318 VARCHAR(5) DEFAULT 100 NOT NULL," +
			"N319 VARCHAR(5) DEFAULT 100," +
			"N138 VARCHAR(5) DEFAULT 100," +
			"N139 VARCHAR(5) DEFAULT 100," +
			"N198 VARCHAR(10) DEFAULT 100," +
			"N199 VARCHAR(5) DEFAULT 100," +
			"N201 VARCHAR(5) DEFAULT 100," +
			"N202 VARCHAR(5) DEFAULT 100," +
			"N203 VARCHAR(5) DEFAULT 100," +
			"N204 VARCHAR(5) DEFAULT 100," +
			"N320 VARCHAR(6) DEFAULT 'T' NOT null," +
			"N278 VARCHAR(6) DEFAULT 'T' NOT null," +
			"N279 VARCHAR(6) DEFAULT 'F' NOT null," +
			"N400 VARCHAR(5) DEFAULT 100," +
			"N401 VARCHAR(5) DEFAULT 100," +
			"N402 VARCHAR(5) DEFAULT 100," +
			"N403 VARCHAR(5) DEFAULT 100," +
			"N404 VARCHAR(5) DEFAULT 1," +
			"N405 VARCHAR(5) DEFAULT 1," +
			"N406 VARCHAR(5) DEFAULT 1," +
			"N407 VARCHAR(5) DEFAULT 1," +
			"T404 VARCHAR(20) DEFAULT 1," +
			"T405 VARCHAR(20) DEFAULT 1," +
			"T406 VARCHAR(20) DEFAULT 1," +
			"T407 VARCHAR(20) DEFAULT 1," +
			"N408 VARCHAR(5) DEFAULT 1," +
			"N409 VARCHAR(5) DEFAULT 1," +
			"N410 VARCHAR(5) DEFAULT 1," +
			"N411 VARCHAR(5) DEFAULT 1," +
			"T408 VARCHAR(20) DEFAULT 1," +
			"T409 VARCHAR(20) DEFAULT 1," +
			"T410 VARCHAR(20) DEFAULT 1," +
			"T411 VARCHAR(20) DEFAULT 1," +
			"N412 VARCHAR(5) DEFAULT 1," +
			"N700 VARCHAR(5) DEFAULT 180," +
			"N701 VARCHAR(6) DEFAULT '00000'," +
			"N702 VARCHAR(6) DEFAULT '00000'," +
			"N703 VARCHAR(6) DEFAULT '00000'," +
			"N704 VARCHAR(6) DEFAULT '00000'," +
			"N705 VARCHAR(6) DEFAULT '00000'," +
			"N706 VARCHAR(6) DEFAULT '00000'," +
			"N707 VARCHAR(5) DEFAULT 50," +
			"N280 VARCHAR(6) DEFAULT 'F' NOT null," +
			"N281 VARCHAR(5) DEFAULT 100," +
			"N282 VARCHAR(5) DEFAULT 100," +
			"N283 VARCHAR(5) DEFAULT 100," +
			"N284 VARCHAR(5) DEFAULT 100," +
			"N285 VARCHAR(5) DEFAULT 100," +
			"N286 VARCHAR(5) DEFAULT 100," +
			"N287 VARCHAR(5) DEFAULT 100," +
			"N288 VARCHAR(5) DEFAULT 100," +
			"N289 VARCHAR(5) DEFAULT 100," +
			"N290 VARCHAR(5) DEFAULT 100," +
			"N291 VARCHAR(5) DEFAULT 101," +
			"K412 VARCHAR(6) DEFAULT 'F' NOT NULL," +
			"L412 VARCHAR(5) DEFAULT 101," +
			"N292 VARCHAR(5) DEFAULT 101," +
			"N293 VARCHAR(5) DEFAULT 101," +
			"N294 VARCHAR(5) DEFAULT '1' NOT null," +
			"T294 VARCHAR(20) DEFAULT 1 NOT null," +
			"N295 VARCHAR(5) DEFAULT 1 NOT null," +
			"T295 VARCHAR(20) DEFAULT 1 NOT null," +
			"N296 VARCHAR(5) DEFAULT 100," +
			"N297 VARCHAR(10) DEFAULT 100," +
			"N298 VARCHAR(5) DEFAULT 100," +
			"N299 VARCHAR(5) DEFAULT 100," +
                        "N0 VARCHAR(5) DEFAULT 1," +
			"N1 VARCHAR(5) DEFAULT 1," +
			"N2 VARCHAR(5) DEFAULT 1," +
			"N3 VARCHAR(5) DEFAULT 0," + 
			"N4 VARCHAR(5) DEFAULT 1," +
			"N5 VARCHAR(5) DEFAULT 0," +
			"N6 VARCHAR(5) DEFAULT 0," +
			"N7 VARCHAR(5) DEFAULT 0," +
			"N8 VARCHAR(5) DEFAULT 1," +
			"N9 VARCHAR(5) DEFAULT 1," +
			"N10 VARCHAR(5) DEFAULT 1," +
			"N11 VARCHAR(5) DEFAULT 100," +
			"N12 VARCHAR(5) DEFAULT 100," +
			"A12 VARCHAR(5) DEFAULT 10," +
			"N13 VARCHAR(5) DEFAULT 100," +
			"N14 VARCHAR(5) DEFAULT 100," +
			"N15 VARCHAR(5) DEFAULT 100," +
			"N16 VARCHAR(5) DEFAULT 100," +
			"N17 VARCHAR(5) DEFAULT 1," +
			"T17 VARCHAR(20) DEFAULT 1," +
			"N18 VARCHAR(5) DEFAULT 1," +
			"T18 VARCHAR(20) DEFAULT 1," +
			"N19 VARCHAR(5) DEFAULT 1," +
			"T19 VARCHAR(5) DEFAULT 1," +
			"N20 VARCHAR(5) DEFAULT 1," +
			"T20 VARCHAR(5) DEFAULT 1," +
			"N21 VARCHAR(5) DEFAULT 1," +
			"T21 VARCHAR(5) DEFAULT 1," +
			"N22 VARCHAR(5) DEFAULT 1," +
			"T22 VARCHAR(5) DEFAULT 1," +
			"N23 VARCHAR(5) DEFAULT 1," +
			"N24 VARCHAR(5) DEFAULT 1," +
			"N25 VARCHAR(5) DEFAULT 1," +
			"N26 VARCHAR(5) DEFAULT 1," +
			"N27 VARCHAR(5) DEFAULT 1," +
			"N28 VARCHAR(5) DEFAULT 1," +
			"N29 VARCHAR(5) DEFAULT 1," +
			"N30 VARCHAR(5) DEFAULT 1," +
			"N31 VARCHAR(5) DEFAULT 1," +
			"N32 VARCHAR(5) DEFAULT 1," +
			"N33 VARCHAR(5) DEFAULT 1," +
			"N34 VARCHAR(5) DEFAULT 1," +
			"N35 VARCHAR(5) DEFAULT 1," +
			"N36 VARCHAR(5) DEFAULT 1," +
			"N37 VARCHAR(5) DEFAULT 1," +
			"N38 VARCHAR(5) DEFAULT 1," +
			"N39 VARCHAR(5) DEFAULT 1," +
			"N40 VARCHAR(5) DEFAULT 1," + 
			"N41 VARCHAR(5) DEFAULT 1," +
			"N42 VARCHAR(5) DEFAULT 1," +
			"N43 VARCHAR(5) DEFAULT 1," +
			"N44 VARCHAR(5) DEFAULT 1," +
			"N45 VARCHAR(5) DEFAULT 1," +
			"N46 VARCHAR(20) DEFAULT 0," +
			"T45 VARCHAR(20) DEFAULT 1," +
			"T46 VARCHAR(20) DEFAULT 1," +
			"N47 VARCHAR(20) DEFAULT 0," +
			"N48 VARCHAR(20) DEFAULT 0," +
			"N49 VARCHAR(20) DEFAULT 0," +
			"N50 VARCHAR(5) DEFAULT 7," +
			"T49 VARCHAR(20) DEFAULT 1," +
			"T50 VARCHAR(20) DEFAULT 1," +
			"N51 VARCHAR(5) DEFAULT 50," +
			"N52 VARCHAR(5) DEFAULT 5," +
			"N53 VARCHAR(5) DEFAULT 10," +
			"N54 VARCHAR(5) DEFAULT 9," +
			"T53 VARCHAR(20) DEFAULT 1," +
			"T54 VARCHAR(20) DEFAULT 1," +
			"N55 VARCHAR(5) DEFAULT 150," +
			"N56 VARCHAR(5) DEFAULT 80," +
			"N57 VARCHAR(5) DEFAULT 1," +
			"N58 VARCHAR(5) DEFAULT 7," +
			"T57 VARCHAR(20) DEFAULT 1," +
			"T58 VARCHAR(20) DEFAULT 1," +
			"N59 VARCHAR(5) DEFAULT 30," +
			"N60 VARCHAR(5) DEFAULT 5," +
			"N61 VARCHAR(5) DEFAULT 10," +
			"N62 VARCHAR(5) DEFAULT 9," +
			"T61 VARCHAR(5) DEFAULT 1," +
			"T62 VARCHAR(5) DEFAULT 1," +
			"N63 VARCHAR(5) DEFAULT 150," +
			"N64 VARCHAR(5) DEFAULT 0," +
			"N65 VARCHAR(5) DEFAULT 0," +
			"T65 VARCHAR(5) DEFAULT 1," +
			"T66 VARCHAR(5) DEFAULT 1," +
			"N66 VARCHAR(5) DEFAULT 0," +
			"N67 VARCHAR(5) DEFAULT 1," +
			"N68 VARCHAR(5) DEFAULT 250," +
			"N69 VARCHAR(5) DEFAULT 0," +
			"N70 VARCHAR(5) DEFAULT 6," +
			"T69 VARCHAR(5) DEFAULT 1," +
			"T70 VARCHAR(5) DEFAULT 1," +
			"N71 VARCHAR(5) DEFAULT 1," +
			"N72 VARCHAR(5) DEFAULT 0," +
			"N73 VARCHAR(5) DEFAULT 0," +
			"N74 VARCHAR(5) DEFAULT 1," +
			"T73 VARCHAR(5) DEFAULT 1," +
			"T74 VARCHAR(5) DEFAULT 1," +
			"N75 VARCHAR(5) DEFAULT 1," +
			"N76 VARCHAR(5) DEFAULT 1," +
			"N77 VARCHAR(5) DEFAULT 1," +
			"N78 VARCHAR(5) DEFAULT 1," +
			"N79 VARCHAR(5) DEFAULT 1," +
			"N80 VARCHAR(5) DEFAULT 1," +
			"N81 VARCHAR(5) DEFAULT 1," +
			"N82 VARCHAR(5) DEFAULT 1," +
			"N83 VARCHAR(5) DEFAULT 1," +
			"N84 VARCHAR(5) DEFAULT 1," +
			"N85 VARCHAR(20) DEFAULT 1," +
			"N86 VARCHAR(5) DEFAULT 1," +
			"N87 VARCHAR(5) DEFAULT '0'," +
			"N88 VARCHAR(5) DEFAULT '0',"+
			"N89 VARCHAR(5) DEFAULT '0'," +
			"N90 VARCHAR(5) DEFAULT '0'," +
			"N91 VARCHAR(5) DEFAULT '0'," +
			"N92 VARCHAR(5) DEFAULT '0'," +
			"N93 VARCHAR(5) DEFAULT '0'," +
			"N94 VARCHAR(5) DEFAULT '0',"+
			"N95 VARCHAR(5) DEFAULT '0'," +
			"N96 VARCHAR(5) DEFAULT '0'," +
			"N111 VARCHAR(5) DEFAULT 1," +
			"N129 VARCHAR(5) DEFAULT 0," +
			"N241 VARCHAR(20) DEFAULT 0," +
			"N326  VARCHAR(5) DEFAULT 100," +
			"N327  VARCHAR(5) DEFAULT 100," +
			"N328  VARCHAR(5) DEFAULT 100,"+
			"N329  VARCHAR(5) DEFAULT 100," +
			"N330  VARCHAR(5) DEFAULT 100," +
			"N331  VARCHAR(5) DEFAULT 100," +
			"N332  VARCHAR(5) DEFAULT 100,"+
			"N333  VARCHAR(5) DEFAULT 100," +
			"N334  VARCHAR(5) DEFAULT 100," +
			"N335  VARCHAR(5) DEFAULT 100," +
			"N336  VARCHAR(5) DEFAULT 100,"+
			"N337  VARCHAR(5) DEFAULT 100," +
			"N338  VARCHAR(5) DEFAULT 100," +
			"N339  VARCHAR(5) DEFAULT 100," +
			"N340  VARCHAR(5) DEFAULT 100," +
			"N341  VARCHAR(5) DEFAULT 100," +
			"N342  VARCHAR(5) DEFAULT 100,"+
			"N343  VARCHAR(5) DEFAULT 100," +
			"N344  VARCHAR(5) DEFAULT 100," +
			"N345  VARCHAR(5) DEFAULT 100," +
			"N346  VARCHAR(5) DEFAULT 100,"+
			"N347  VARCHAR(5) DEFAULT 100," +
			"N348  VARCHAR(5) DEFAULT 100," +
			"N349  VARCHAR(5) DEFAULT 100," +
			"N350  VARCHAR(5) DEFAULT 100," +
			"N351  VARCHAR(5) DEFAULT 100," +
			"N352  VARCHAR(5) DEFAULT 100,"+
			"N353  VARCHAR(5) DEFAULT 100," +
			"N354  VARCHAR(5) DEFAULT 100," +
			"N355  VARCHAR(5) DEFAULT 100," +
			"N356  VARCHAR(5) DEFAULT 100,"+
			"N357  VARCHAR(5) DEFAULT 100," +
			"N358  VARCHAR(5) DEFAULT 100," +
			"N359  VARCHAR(5) DEFAULT 100," +
			"N360  VARCHAR(5) DEFAULT 100," +
			"N361  VARCHAR(5) DEFAULT 100," +
			"N362  VARCHAR(5) DEFAULT 100,"+
			"N363  VARCHAR(5) DEFAULT 100," +
			"N364  VARCHAR(5) DEFAULT 100," +
			"N365  VARCHAR(5) DEFAULT 100," +
			"N366  VARCHAR(5) DEFAULT 100,"+
			"N367  VARCHAR(5) DEFAULT 100," +
			"N368  VARCHAR(5) DEFAULT 100," +
			"N369  VARCHAR(5) DEFAULT 100," +
			"N370  VARCHAR(5) DEFAULT 100," +
			"N371  VARCHAR(5) DEFAULT 100," +
			"N372  VARCHAR(5) DEFAULT 100,"+
			"N373  VARCHAR(5) DEFAULT 100," +
			"N374  VARCHAR(5) DEFAULT 100," +
			"N375  VARCHAR(5) DEFAULT 100," +
			"N376  VARCHAR(5) DEFAULT 100,"+
			"N377  VARCHAR(5) DEFAULT 100," +
			"N378  VARCHAR(5) DEFAULT 100," +
			"N379  VARCHAR(5) DEFAULT 100," +
			"N389 VARCHAR(5) DEFAULT 1," +
			"N390 VARCHAR(5) DEFAULT 1," +
			"N391 VARCHAR(5) DEFAULT 1," +
			"N392 VARCHAR(5) DEFAULT 1," +
			"N393 VARCHAR(5) DEFAULT 1," +
			"T393 VARCHAR(5) DEFAULT 1," +
			"N394 VARCHAR(5) DEFAULT 1," +
			"T394 VARCHAR(5) DEFAULT 1," +
			"N395 VARCHAR(5) DEFAULT 1," +
			"T395 VARCHAR(5) DEFAULT 1," +
			"N396 VARCHAR(5) DEFAULT 1," +
			"T396 VARCHAR(5) DEFAULT 1," +
			"N397  VARCHAR(5) DEFAULT 0," +
			"N398  VARCHAR(5) DEFAULT 100," +
                        "N380  VARCHAR(5) DEFAULT 100," +
			"N381  VARCHAR(5) DEFAULT 100," +
			"N382  VARCHAR(5) DEFAULT 100," +
			"N383  VARCHAR(5) DEFAULT 100," +
			"N384  VARCHAR(5) DEFAULT 100," +
			"N385  VARCHAR(5) DEFAULT 100," +
			"N901  VARCHAR(5) DEFAULT 0," +
			"N902  VARCHAR(5) DEFAULT 4," +
			"N903  VARCHAR(5) DEFAULT 2," +
			"N904  VARCHAR(5) DEFAULT 5," +
			"N905  VARCHAR(5) DEFAULT 6," +
			"N906  VARCHAR(5) DEFAULT 0," +
			"N907  VARCHAR(5) DEFAULT 0," +
			"N97 VARCHAR(5) DEFAULT '0',"+
			"N98   VARCHAR(5) DEFAULT 800," +
			"N99   VARCHAR(5) DEFAULT 0," +
			"T217  VARCHAR(60) DEFAULT ''," +
			"T218  VARCHAR(60) DEFAULT ''," +
			"T219  VARCHAR(60) DEFAULT ''," +
			"T220  VARCHAR(60) DEFAULT ''," +
			"N387  VARCHAR(5) DEFAULT 100," +
			"N388  VARCHAR(5) DEFAULT 100," +
                        "N452  VARCHAR(5) DEFAULT '5.0'," + 
                        "N453  VARCHAR(5) DEFAULT '50.0'," + 
                        "N454  VARCHAR(5) DEFAULT '1.0'," +
                        "N455  VARCHAR(5) DEFAULT '50.0'," +	
                        "N456  VARCHAR(5) DEFAULT '1.0'," + 	
                        "N457  VARCHAR(5) DEFAULT '50.0'," +	
                        "N458  VARCHAR(5) DEFAULT '5.0'," + 
                        "N459  VARCHAR(5) DEFAULT '50.0'," + 
                        "N460  VARCHAR(5) DEFAULT '5.0'," +
                        "N461  VARCHAR(5) DEFAULT '50'," +	
                        "N462  VARCHAR(5) DEFAULT '2.5'," + 	
                        "N463  VARCHAR(5) DEFAULT '50.0'," +	
                        "N464  VARCHAR(5) DEFAULT '1.0'," + 
                        "N465  VARCHAR(5) DEFAULT '50.0'," + 
                        "N466  VARCHAR(5) DEFAULT '0'," +
                        "N467  VARCHAR(5) DEFAULT '0'," +
                        "N468 VARCHAR(5) DEFAULT 0," + 
                        "N469 VARCHAR(5) DEFAULT 0," + 
                        "N470 VARCHAR(5) DEFAULT 0," +
                        "N235 VARCHAR(5) DEFAULT 8," + 
			"N236 VARCHAR(5) DEFAULT 8," + 
			"N237 VARCHAR(5) DEFAULT 8," +
			"N238 VARCHAR(5) DEFAULT 8," +
			"N239 VARCHAR(5) DEFAULT 8," +
			"N244 VARCHAR(5) DEFAULT 8," +
			"N245 VARCHAR(5) DEFAULT 8," +
			"N246 VARCHAR(5) DEFAULT 8," + 
			"N321 VARCHAR(5) DEFAULT 100," + 
			"N322 VARCHAR(5) DEFAULT 100," +
			"N323 VARCHAR(5) DEFAULT 100," +
			"N324 VARCHAR(5) DEFAULT 100," +
			"N325 VARCHAR(5) DEFAULT 8," +
			"S400 VARCHAR(5) DEFAULT 0," + 
			"S401 VARCHAR(5) DEFAULT 0," +
			"S402 VARCHAR(5) DEFAULT 0," +
			"S403 VARCHAR(5) DEFAULT 0," +
			"K1  VARCHAR(5) DEFAULT '0'," +
                        "N708 VARCHAR(6) DEFAULT '00000'," + 
			"N709 VARCHAR(6) DEFAULT '00000'," + 
			"N509 VARCHAR(5) DEFAULT '0'," +
                        "A100 VARCHAR(5) DEFAULT '50.0'," + 
                        "A101 VARCHAR(5) DEFAULT '50.0'," + 
                        "A102 VARCHAR(5) DEFAULT '50.0'," +	
                        "A103 VARCHAR(5) DEFAULT '50.0'," +	
                        "A104 VARCHAR(5) DEFAULT '50.0'," + 	
                        "A105 VARCHAR(5) DEFAULT '50.0'," +	
                        "A106 VARCHAR(5) DEFAULT '50.0'," + 
                        "A107 VARCHAR(5) DEFAULT '50.0'," + 
                        "A108 VARCHAR(5) DEFAULT '50.0'," +
                        "A109 VARCHAR(5) DEFAULT '50.0'," +	
                        "A113 VARCHAR(5) DEFAULT '0'," + 	
                        "B113 VARCHAR(5) DEFAULT '0'," +	
                        "C113 VARCHAR(5) DEFAULT '0'," +
                        "A123 VARCHAR(5) DEFAULT '0',"+
                        "B123 VARCHAR(5) DEFAULT '0',"+
                        "C123 VARCHAR(5) DEFAULT '0',"+
                        "A133 VARCHAR(5) DEFAULT '0',"+
                        "B133 VARCHAR(5) DEFAULT '0',"+
                        "C133 VARCHAR(5) DEFAULT '0',"+
                        "A143 VARCHAR(5) DEFAULT '0',"+
                        "B143 VARCHAR(5) DEFAULT '0',"+
                        "C143 VARCHAR(5) DEFAULT '0',"+
                        "A153 VARCHAR(5) DEFAULT '0',"+
                        "B153 VARCHAR(5) DEFAULT '0',"+
                        "C153 VARCHAR(5) DEFAULT '0',"+
                        "A163 VARCHAR(5) DEFAULT '0',"+
                        "B163 VARCHAR(5) DEFAULT '0',"+
                        "C163 VARCHAR(5) DEFAULT '0',"+
                        "A173 VARCHAR(5) DEFAULT '0',"+
                        "B173 VARCHAR(5) DEFAULT '0',"+
                        "C173 VARCHAR(5) DEFAULT '0',"+
                        "A183 VARCHAR(5) DEFAULT '0',"+
                        "B183 VARCHAR(5) DEFAULT '0',"+
                        "C183 VARCHAR(5) DEFAULT '0',"+
                        "A200 VARCHAR(5) DEFAULT '50.0',"+ 
                        "A201 VARCHAR(5) DEFAULT '50.0',"+ 
                        "A202 VARCHAR(5) DEFAULT '50.0',"+	
                        "A203 VARCHAR(5) DEFAULT '50.0',"+	
                        "A204 VARCHAR(5) DEFAULT '50.0',"+ 	
                        "A205 VARCHAR(5) DEFAULT '50.0',"+	
                        "A206 VARCHAR(5) DEFAULT '50.0',"+ 
                        "A207 VARCHAR(5) DEFAULT '50.0',"+ 
                        "A208 VARCHAR(5) DEFAULT '50.0',"+
                        "A209 VARCHAR(5) DEFAULT '50.0',"+	
                        "A213 VARCHAR(5) DEFAULT '0',"+ 	
                        "B213 VARCHAR(5) DEFAULT '0',"+	
                        "C213 VARCHAR(5) DEFAULT '0',"+
                        "A223 VARCHAR(5) DEFAULT '0',"+
                        "B223 VARCHAR(5) DEFAULT '0',"+
                        "C223 VARCHAR(5) DEFAULT '0',"+
                        "A233 VARCHAR(5) DEFAULT '0',"+
                        "B233 VARCHAR(5) DEFAULT '0',"+
                        "C233 VARCHAR(5) DEFAULT '0',"+
                        "A243 VARCHAR(5) DEFAULT '0',"+
                        "B243 VARCHAR(5) DEFAULT '0',"+
                        "C243 VARCHAR(5) DEFAULT '0',"+
                        "A253 VARCHAR(5) DEFAULT '0',"+
                        "B253 VARCHAR(5) DEFAULT '0',"+
                        "C253 VARCHAR(5) DEFAULT '0',"+
                        "A263 VARCHAR(5) DEFAULT '0',"+
                        "B263 VARCHAR(5) DEFAULT '0',"+
                        "C263 VARCHAR(5) DEFAULT '0',"+
                        "A273 VARCHAR(5) DEFAULT '0',"+
                        "B273 VARCHAR(5) DEFAULT '0',"+
                        "C273 VARCHAR(5) DEFAULT '0',"+
                        "A283 VARCHAR(5) DEFAULT '0',"+
                        "B283 VARCHAR(5) DEFAULT '0',"+
                        "C283 VARCHAR(5) DEFAULT '0',"+
                        "A300 VARCHAR(5) DEFAULT '50.0'," +
                        "A301 VARCHAR(5) DEFAULT '50.0'," +
                        "A302 VARCHAR(5) DEFAULT '50.0'," +	
                        "A303 VARCHAR(5) DEFAULT '50.0'," +	
                        "A304 VARCHAR(5) DEFAULT '50.0'," +
                        "A305 VARCHAR(5) DEFAULT '50.0'," +	
                        "A306 VARCHAR(5) DEFAULT '50.0'," +
                        "A307 VARCHAR(5) DEFAULT '50.0'," +
                        "A308 VARCHAR(5) DEFAULT '50.0'," +
                        "A309 VARCHAR(5) DEFAULT '50.0'," +	
                        "A313 VARCHAR(5) DEFAULT '0',"+
                        "B313 VARCHAR(5) DEFAULT '0',"+	
                        "C313 VARCHAR(5) DEFAULT '0',"+
                        "A323 VARCHAR(5) DEFAULT '0',"+
                        "B323 VARCHAR(5) DEFAULT '0',"+
                        "C323 VARCHAR(5) DEFAULT '0',"+
                        "A333 VARCHAR(5) DEFAULT '0',"+
                        "B333 VARCHAR(5) DEFAULT '0',"+
                        "C333 VARCHAR(5) DEFAULT '0',"+
                        "A343 VARCHAR(5) DEFAULT '0',"+
                        "B343 VARCHAR(5) DEFAULT '0',"+
                        "C343 VARCHAR(5) DEFAULT '0',"+
                        "A353 VARCHAR(5) DEFAULT '0',"+
                        "B353 VARCHAR(5) DEFAULT '0',"+
                        "C353 VARCHAR(5) DEFAULT '0',"+
                        "A363 VARCHAR(5) DEFAULT '0',"+
                        "B363 VARCHAR(5) DEFAULT '0',"+
                        "C363 VARCHAR(5) DEFAULT '0',"+
                        "A373 VARCHAR(5) DEFAULT '0',"+
                        "B373 VARCHAR(5) DEFAULT '0',"+
                        "C373 VARCHAR(5) DEFAULT '0',"+
                        "A383 VARCHAR(5) DEFAULT '0',"+
                        "B383 VARCHAR(5) DEFAULT '0',"+
                        "C383 VARCHAR(5) DEFAULT '0',"+
                        "A400 VARCHAR(5) DEFAULT '50.0'," +
                        "A401 VARCHAR(5) DEFAULT '50.0'," +
                        "A402 VARCHAR(5) DEFAULT '50.0'," +	
                        "A403 VARCHAR(5) DEFAULT '50.0'," +	
                        "A404 VARCHAR(5) DEFAULT '50.0'," +
                        "A405 VARCHAR(5) DEFAULT '50.0'," +	
                        "A406 VARCHAR(5) DEFAULT '50.0'," +
                        "A407 VARCHAR(5) DEFAULT '50.0'," +
                        "A408 VARCHAR(5) DEFAULT '50.0'," +
                        "A409 VARCHAR(5) DEFAULT '50.0'," +	
                        "A413 VARCHAR(5) DEFAULT '0',"+
                        "B413 VARCHAR(5) DEFAULT '0',"+	
                        "C413 VARCHAR(5) DEFAULT '0',"+
                        "A423 VARCHAR(5) DEFAULT '0',"+
                        "B423 VARCHAR(5) DEFAULT '0',"+
                        "C423 VARCHAR(5) DEFAULT '0',"+
                        "A433 VARCHAR(5) DEFAULT '0',"+
                        "B433 VARCHAR(5) DEFAULT '0',"+
                        "C433 VARCHAR(5) DEFAULT '0',"+
                        "A443 VARCHAR(5) DEFAULT '0',"+
                        "B443 VARCHAR(5) DEFAULT '0',"+
                        "C443 VARCHAR(5) DEFAULT '0',"+
                        "A453 VARCHAR(5) DEFAULT '0',"+
                        "B453 VARCHAR(5) DEFAULT '0',"+
                        "C453 VARCHAR(5) DEFAULT '0',"+
                        "A463 VARCHAR(5) DEFAULT '0',"+
                        "B463 VARCHAR(5) DEFAULT '0',"+
                        "C463 VARCHAR(5) DEFAULT '0',"+
                        "A473 VARCHAR(5) DEFAULT '0',"+
                        "B473 VARCHAR(5) DEFAULT '0',"+
                        "C473 VARCHAR(5) DEFAULT '0',"+
                        "A483 VARCHAR(5) DEFAULT '0',"+
                        "B483 VARCHAR(5) DEFAULT '0',"+
                        "C483 VARCHAR(5) DEFAULT '0',"+
                        "A500 VARCHAR(5) DEFAULT '50.0'," +
                        "A501 VARCHAR(5) DEFAULT '50.0'," +
                        "A502 VARCHAR(5) DEFAULT '50.0'," +	
                        "A503 VARCHAR(5) DEFAULT '50.0'," +	
                        "A504 VARCHAR(5) DEFAULT '50.0'," +
                        "A505 VARCHAR(5) DEFAULT '50.0'," +	
                        "A506 VARCHAR(5) DEFAULT '50.0'," +
                        "A507 VARCHAR(5) DEFAULT '50.0'," +
                        "A508 VARCHAR(5) DEFAULT '50.0'," +
                        "A509 VARCHAR(5) DEFAULT '50.0'," +	
                        "A513 VARCHAR(5) DEFAULT '0',"+
                        "B513 VARCHAR(5) DEFAULT '0',"+	
                        "C513 VARCHAR(5) DEFAULT '0',"+
                        "A523 VARCHAR(5) DEFAULT '0',"+
                        "B523 VARCHAR(5) DEFAULT '0',"+
                        "C523 VARCHAR(5) DEFAULT '0',"+
                        "A533 VARCHAR(5) DEFAULT '0',"+
                        "B533 VARCHAR(5) DEFAULT '0',"+
                        "C533 VARCHAR(5) DEFAULT '0',"+
                        "A543 VARCHAR(5) DEFAULT '0',"+
                        "B543 VARCHAR(5) DEFAULT '0',"+
                        "C543 VARCHAR(5) DEFAULT '0',"+
                        "A553 VARCHAR(5) DEFAULT '0',"+
                        "B553 VARCHAR(5) DEFAULT '0',"+
                        "C553 VARCHAR(5) DEFAULT '0',"+
                        "A563 VARCHAR(5) DEFAULT '0',"+
                        "B563 VARCHAR(5) DEFAULT '0',"+
                        "C563 VARCHAR(5) DEFAULT '0',"+
                        "A573 VARCHAR(5) DEFAULT '0',"+
                        "B573 VARCHAR(5) DEFAULT '0',"+
                        "C573 VARCHAR(5) DEFAULT '0',"+
                        "A583 VARCHAR(5) DEFAULT '0',"+
                        "B583 VARCHAR(5) DEFAULT '0',"+
                        "C583 VARCHAR(5) DEFAULT '0',"+
                        "A600 VARCHAR(5) DEFAULT '50.0'," +
                        "A601 VARCHAR(5) DEFAULT '50.0'," +
                        "A602 VARCHAR(5) DEFAULT '50.0'," +	
                        "A603 VARCHAR(5) DEFAULT '50.0'," +	
                        "A604 VARCHAR(5) DEFAULT '50.0'," +
                        "A605 VARCHAR(5) DEFAULT '50.0'," +	
                        "A606 VARCHAR(5) DEFAULT '50.0'," +
                        "A607 VARCHAR(5) DEFAULT '50.0'," +
                        "A608 VARCHAR(5) DEFAULT '50.0'," +
                        "A609 VARCHAR(5) DEFAULT '50.0'," +	
                        "A613 VARCHAR(5) DEFAULT '0',"+
                        "B613 VARCHAR(5) DEFAULT '0',"+	
                        "C613 VARCHAR(5) DEFAULT '0',"+
                        "A623 VARCHAR(5) DEFAULT '0',"+
                        "B623 VARCHAR(5) DEFAULT '0',"+
                        "C623 VARCHAR(5) DEFAULT '0',"+
                        "A633 VARCHAR(5) DEFAULT '0',"+
                        "B633 VARCHAR(5) DEFAULT '0',"+
                        "C633 VARCHAR(5) DEFAULT '0',"+
                        "A643 VARCHAR(5) DEFAULT '0',"+
                        "B643 VARCHAR(5) DEFAULT '0',"+
                        "C643 VARCHAR(5) DEFAULT '0',"+
                        "A653 VARCHAR(5) DEFAULT '0',"+
                        "B653 VARCHAR(5) DEFAULT '0',"+
                        "C653 VARCHAR(5) DEFAULT '0',"+
                        "A663 VARCHAR(5) DEFAULT '0',"+
                        "B663 VARCHAR(5) DEFAULT '0',"+
                        "C663 VARCHAR(5) DEFAULT '0',"+
                        "A673 VARCHAR(5) DEFAULT '0',"+
                        "B673 VARCHAR(5) DEFAULT '0',"+
                        "C673 VARCHAR(5) DEFAULT '0',"+
                        "A683 VARCHAR(5) DEFAULT '0',"+
                        "B683 VARCHAR(5) DEFAULT '0',"+
                        "C683 VARCHAR(5) DEFAULT '0',"+
                        "A700 VARCHAR(5) DEFAULT '50.0'," +
                        "A701 VARCHAR(5) DEFAULT '50.0'," +
                        "A702 VARCHAR(5) DEFAULT '50.0'," +	
                        "A703 VARCHAR(5) DEFAULT '50.0'," +	
                        "A704 VARCHAR(5) DEFAULT '50.0'," +
                        "A705 VARCHAR(5) DEFAULT '50.0'," +	
                        "A706 VARCHAR(5) DEFAULT '50.0'," +
                        "A707 VARCHAR(5) DEFAULT '50.0'," +
                        "A708 VARCHAR(5) DEFAULT '50.0'," +
                        "A709 VARCHAR(5) DEFAULT '50.0'," +	
                        "A713 VARCHAR(5) DEFAULT '0',"+
                        "B713 VARCHAR(5) DEFAULT '0',"+	
                        "C713 VARCHAR(5) DEFAULT '0',"+
                        "A723 VARCHAR(5) DEFAULT '0',"+
                        "B723 VARCHAR(5) DEFAULT '0',"+
                        "C723 VARCHAR(5) DEFAULT '0',"+
                        "A733 VARCHAR(5) DEFAULT '0',"+
                        "B733 VARCHAR(5) DEFAULT '0',"+
                        "C733 VARCHAR(5) DEFAULT '0',"+
                        "A743 VARCHAR(5) DEFAULT '0',"+
                        "B743 VARCHAR(5) DEFAULT '0',"+
                        "C743 VARCHAR(5) DEFAULT '0',"+
                        "A753 VARCHAR(5) DEFAULT '0',"+
                        "B753 VARCHAR(5) DEFAULT '0',"+
                        "C753 VARCHAR(5) DEFAULT '0',"+
                        "A763 VARCHAR(5) DEFAULT '0',"+
                        "B763 VARCHAR(5) DEFAULT '0',"+
                        "C763 VARCHAR(5) DEFAULT '0',"+
                        "A773 VARCHAR(5) DEFAULT '0',"+
                        "B773 VARCHAR(5) DEFAULT '0',"+
                        "C773 VARCHAR(5) DEFAULT '0',"+
                        "A783 VARCHAR(5) DEFAULT '0',"+
                        "B783 VARCHAR(5) DEFAULT '0',"+
                        "C783 VARCHAR(5) DEFAULT '0',"+
                        "A800 VARCHAR(5) DEFAULT '50.0'," +
                        "A801 VARCHAR(5) DEFAULT '50.0'," +
                        "A802 VARCHAR(5) DEFAULT '50.0'," +	
                        "A803 VARCHAR(5) DEFAULT '50.0'," +	
                        "A804 VARCHAR(5) DEFAULT '50.0'," +
                        "A805 VARCHAR(5) DEFAULT '50.0'," +	
                        "A806 VARCHAR(5) DEFAULT '50.0'," +
                        "A807 VARCHAR(5) DEFAULT '50.0'," +
                        "A808 VARCHAR(5) DEFAULT '50.0'," +
                        "A809 VARCHAR(5) DEFAULT '50.0'," +	
                        "A813 VARCHAR(5) DEFAULT '0',"+
                        "B813 VARCHAR(5) DEFAULT '0',"+	
                        "C813 VARCHAR(5) DEFAULT '0',"+
                        "A823 VARCHAR(5) DEFAULT '0',"+
                        "B823 VARCHAR(5) DEFAULT '0',"+
                        "C823 VARCHAR(5) DEFAULT '0',"+
                        "A833 VARCHAR(5) DEFAULT '0',"+
                        "B833 VARCHAR(5) DEFAULT '0',"+
                        "C833 VARCHAR(5) DEFAULT '0',"+
                        "A843 VARCHAR(5) DEFAULT '0',"+
                        "B843 VARCHAR(5) DEFAULT '0',"+
                        "C843 VARCHAR(5) DEFAULT '0',"+
                        "A853 VARCHAR(5) DEFAULT '0',"+
                        "B853 VARCHAR(5) DEFAULT '0',"+
                        "C853 VARCHAR(5) DEFAULT '0',"+
                        "A863 VARCHAR(5) DEFAULT '0',"+
                        "B863 VARCHAR(5) DEFAULT '0',"+
                        "C863 VARCHAR(5) DEFAULT '0',"+
                        "A873 VARCHAR(5) DEFAULT '0',"+
                        "B873 VARCHAR(5) DEFAULT '0',"+
                        "C873 VARCHAR(5) DEFAULT '0',"+
                        "A883 VARCHAR(5) DEFAULT '0',"+
                        "B883 VARCHAR(5) DEFAULT '0',"+
                        "C883 VARCHAR(5) DEFAULT '0',"+ 
                        "N413  VARCHAR(5) DEFAULT '0'," +
                        "N414  VARCHAR(5) DEFAULT '0',"+
                        "N420  VARCHAR(5) DEFAULT '0',"+
                        "N421  VARCHAR(5) DEFAULT '0'," +
                        "N422  VARCHAR(5) DEFAULT '0'," +
                        "N423  VARCHAR(5) DEFAULT '0'," +
                        "N424  VARCHAR(5) DEFAULT '0',"+
                        "N430  VARCHAR(5) DEFAULT '0'," +
                        "N431  VARCHAR(5) DEFAULT '0'," +
                        "N432  VARCHAR(5) DEFAULT '0'," + 
                        "N433  VARCHAR(5) DEFAULT '0',"+
                        "N434  VARCHAR(5) DEFAULT '0'," +
                        "N440  VARCHAR(5) DEFAULT '0'," +
                        "N441  VARCHAR(5) DEFAULT '0'," +
                        "N442  VARCHAR(5) DEFAULT '0',"+
                        "N443  VARCHAR(5) DEFAULT '0'," +
                        "N444  VARCHAR(5) DEFAULT '0'," +
                        "N450  VARCHAR(5) DEFAULT '0'," +
                        "N451  VARCHAR(5) DEFAULT '0',"+
                        "N471  VARCHAR(5) DEFAULT '0'," +
                        "N472  VARCHAR(5) DEFAULT '0'," +
                        "N473  VARCHAR(5) DEFAULT '0'," + 
                        "N474  VARCHAR(5) DEFAULT '0',"+
                        "N480  VARCHAR(5) DEFAULT '0'," +
                        "N481  VARCHAR(5) DEFAULT '0'," +
                        "N482  VARCHAR(5) DEFAULT '0',"+
                        "N483  VARCHAR(5) DEFAULT '0'," +
                        "N484  VARCHAR(5) DEFAULT '0'," +
                        "N500  VARCHAR(5) DEFAULT '0'," + 
                        "N501  VARCHAR(5) DEFAULT '0',"+
                        "N502  VARCHAR(5) DEFAULT '0'," +
                        "N503  VARCHAR(5) DEFAULT '0'," +
                        "N504  VARCHAR(5) DEFAULT '0'," +
                        "N505  VARCHAR(5) DEFAULT '0'," +
                        "N506  VARCHAR(5) DEFAULT '0',"+
                        "N507  VARCHAR(5) DEFAULT '0'," +
                        "N508  VARCHAR(5) DEFAULT '0'," +
                        "N510  VARCHAR(5) DEFAULT '0'," + 
                        "N511  VARCHAR(5) DEFAULT '0',"+
                        "N512  VARCHAR(5) DEFAULT '0'," +
                        "N513  VARCHAR(5) DEFAULT '0'," +
                        "N514  VARCHAR(5) DEFAULT '0',"+
                        "N520  VARCHAR(5) DEFAULT '0'," +
                        "N521  VARCHAR(5) DEFAULT '0'," +
                        "N522  VARCHAR(5) DEFAULT '0'," + 
                        "N523  VARCHAR(5) DEFAULT '0',"+
                        "N524  VARCHAR(5) DEFAULT '0'," +
                        "N530  VARCHAR(5) DEFAULT '0'," +
                        "N531  VARCHAR(5) DEFAULT '0'," +
                        "N532  VARCHAR(5) DEFAULT '0',"+
                        "N533  VARCHAR(5) DEFAULT '0'," +
                        "N534  VARCHAR(5) DEFAULT '0'," +
                        "N540  VARCHAR(5) DEFAULT '0'," + 
                        "N541  VARCHAR(5) DEFAULT '0',"+
                        "N542  VARCHAR(5) DEFAULT '0'," +
                        "N543  VARCHAR(5) DEFAULT '0'," +
                        "N544  VARCHAR(5) DEFAULT '0'," +
                        "N550  VARCHAR(5) DEFAULT '0'," +
                        "N551  VARCHAR(5) DEFAULT '0',"+
                        "N552  VARCHAR(5) DEFAULT '0'," +
                        "N553  VARCHAR(5) DEFAULT '0'," +
                        "N554  VARCHAR(5) DEFAULT '0'," +
                        "N560  VARCHAR(5) DEFAULT '0'," + 
                        "N561  VARCHAR(5) DEFAULT '0',"+
                        "N562  VARCHAR(5) DEFAULT '0'," +
                        "N563  VARCHAR(5) DEFAULT '0'," +
                        "N564  VARCHAR(5) DEFAULT '0',"+
                        "N570  VARCHAR(5) DEFAULT '0'," +
                        "N571  VARCHAR(5) DEFAULT '0'," +
                        "N572  VARCHAR(5) DEFAULT '0'," + 
                        "N573  VARCHAR(5) DEFAULT '0',"+
                        "N574  VARCHAR(5) DEFAULT '0'," +
                        "N580  VARCHAR(5) DEFAULT '0'," +
                        "N581  VARCHAR(5) DEFAULT '0'," +
                        "N582  VARCHAR(5) DEFAULT '0',"+
                        "N583  VARCHAR(5) DEFAULT '0'," +
                        "N584  VARCHAR(5) DEFAULT '0'," +
                        "N600  VARCHAR(5) DEFAULT '0'," + 
                        "N601  VARCHAR(5) DEFAULT '0',"+
                        "N602  VARCHAR(5) DEFAULT '0'," +
                        "N603  VARCHAR(5) DEFAULT '0'," +
                        "N604  VARCHAR(5) DEFAULT '0'," +
                        "N605  VARCHAR(5) DEFAULT '0'," +
                        "N606  VARCHAR(5) DEFAULT '0'," +
                        "N607  VARCHAR(5) DEFAULT '0'," +
                        "N608  VARCHAR(5) DEFAULT '0'," + 
                        "N609  VARCHAR(5) DEFAULT '0',"+
                        "N610  VARCHAR(5) DEFAULT '0'," +
                        "N611  VARCHAR(5) DEFAULT '0'," +
                        "N612  VARCHAR(5) DEFAULT '0'," +
                        "N613  VARCHAR(5) DEFAULT '0'," +
                        "N614  VARCHAR(5) DEFAULT '0',"+
                        "N620  VARCHAR(5) DEFAULT '0'," +
                        "N621  VARCHAR(5) DEFAULT '0'," +
                        "N622  VARCHAR(5) DEFAULT '0'," + 
                        "N623  VARCHAR(5) DEFAULT '0',"+
                        "N624  VARCHAR(5) DEFAULT '0'," +
                        "N630  VARCHAR(5) DEFAULT '0'," +
                        "N631  VARCHAR(5) DEFAULT '0'," +
                        "N632  VARCHAR(5) DEFAULT '0',"+
                        "N633  VARCHAR(5) DEFAULT '0'," +
                        "N634  VARCHAR(5) DEFAULT '0'," +
                        "N640  VARCHAR(5) DEFAULT '0'," + 
                        "N641  VARCHAR(5) DEFAULT '0',"+
                        "N642  VARCHAR(5) DEFAULT '0'," +
                        "N643  VARCHAR(5) DEFAULT '0'," +
                        "N644  VARCHAR(5) DEFAULT '0'," +
                        "N650  VARCHAR(5) DEFAULT '0'," +
                        "N651  VARCHAR(5) DEFAULT '0',"+
                        "N652  VARCHAR(5) DEFAULT '0'," +
                        "N653  VARCHAR(5) DEFAULT '0'," +
                        "N654  VARCHAR(5) DEFAULT '0'," +
                        "N660  VARCHAR(5) DEFAULT '0'," + 
                        "N661  VARCHAR(5) DEFAULT '0',"+
                        "N662  VARCHAR(5) DEFAULT '0'," +
                        "N663  VARCHAR(5) DEFAULT '0'," +
                        "N664  VARCHAR(5) DEFAULT '0',"+
                        "N670  VARCHAR(5) DEFAULT '0'," +
                        "N671  VARCHAR(5) DEFAULT '0'," +
                        "N672  VARCHAR(5) DEFAULT '0'," + 
                        "N673  VARCHAR(5) DEFAULT '0',"+
                        "N674  VARCHAR(5) DEFAULT '0'," +
                        "N680  VARCHAR(5) DEFAULT '0'," +
                        "N681  VARCHAR(5) DEFAULT '0'," +
                        "N682  VARCHAR(5) DEFAULT '0',"+
                        "N683  VARCHAR(5) DEFAULT '0'," +
                        "N684  VARCHAR(5) DEFAULT '0'," +
                        "N710  VARCHAR(5) DEFAULT '0'," + 
                        "N711  VARCHAR(5) DEFAULT '0',"+
                        "N712  VARCHAR(5) DEFAULT '0'," +
                        "N713  VARCHAR(5) DEFAULT '0'," +
                        "N714  VARCHAR(5) DEFAULT '0'," +
                        "N720  VARCHAR(5) DEFAULT '0'," +
                        "N721  VARCHAR(5) DEFAULT '0',"+
                        "N722  VARCHAR(5) DEFAULT '0'," +
                        "N723  VARCHAR(5) DEFAULT '0'," +
                        "N724  VARCHAR(5) DEFAULT '0'," +
                        "N730  VARCHAR(5) DEFAULT '0'," + 
                        "N731  VARCHAR(5) DEFAULT '0',"+
                        "N732  VARCHAR(5) DEFAULT '0'," +
                        "N733  VARCHAR(5) DEFAULT '0'," +
                        "N734  VARCHAR(5) DEFAULT '0'," +   
                        "N740  VARCHAR(5) DEFAULT '0'," + 
                        "N741  VARCHAR(5) DEFAULT '0',"+
                        "N742  VARCHAR(5) DEFAULT '0'," +
                        "N743  VARCHAR(5) DEFAULT '0'," +
                        "N744  VARCHAR(5) DEFAULT '0'," +
                        "N750  VARCHAR(5) DEFAULT '0'," +
                        "N751  VARCHAR(5) DEFAULT '0',"+
                        "N752  VARCHAR(5) DEFAULT '0'," +
                        "N753  VARCHAR(5) DEFAULT '0'," +
                        "N754  VARCHAR(5) DEFAULT '0'," +
                        "N760  VARCHAR(5) DEFAULT '0'," + 
                        "N761  VARCHAR(5) DEFAULT '0',"+
                        "N762  VARCHAR(5) DEFAULT '0'," +
                        "N763  VARCHAR(5) DEFAULT '0'," +
                        "N764  VARCHAR(5) DEFAULT '0',"+
                        "N770  VARCHAR(5) DEFAULT '0'," +
                        "N771  VARCHAR(5) DEFAULT '0'," +
                        "N772  VARCHAR(5) DEFAULT '0'," + 
                        "N773  VARCHAR(5) DEFAULT '0',"+
                        "N774  VARCHAR(5) DEFAULT '0'," +
                        "N780  VARCHAR(5) DEFAULT '0'," + 
                        "N781  VARCHAR(5) DEFAULT '0',"+
                        "N782  VARCHAR(5) DEFAULT '0'," +
                        "N783  VARCHAR(5) DEFAULT '0'," + 
                        "N784  VARCHAR(5) DEFAULT '0'," +
                        "N800  VARCHAR(5) DEFAULT '0'," +  
                        "N801  VARCHAR(5) DEFAULT '0',"+
                        "N802  VARCHAR(5) DEFAULT '0'," + 
                        "N803  VARCHAR(5) DEFAULT '0'," + 
                        "N804  VARCHAR(5) DEFAULT '0'," +
                        "N805  VARCHAR(5) DEFAULT '0'," + 
                        "N806  VARCHAR(5) DEFAULT '0',"+ 
                        "N807  VARCHAR(5) DEFAULT '0'," + 
                        "N808  VARCHAR(5) DEFAULT '0'," +
                        "N809  VARCHAR(5) DEFAULT '0',"+ 
                        "N810  VARCHAR(5) DEFAULT '0'," + 
                        "N811  VARCHAR(5) DEFAULT '0'," + 
                        "N812  VARCHAR(5) DEFAULT '0',"+ 
                        "N813  VARCHAR(5) DEFAULT '0'," + 
                        "N814  VARCHAR(5) DEFAULT '0'," +
                        "N815  VARCHAR(5) DEFAULT '0',"+ 
                        "N816  VARCHAR(5) DEFAULT '0'," + 
                        "N817  VARCHAR(5) DEFAULT '0'," + 
                        "N818  VARCHAR(5) DEFAULT '0'," +
                        "N819  VARCHAR(5) DEFAULT '0',"+ 
                        "N820  VARCHAR(5) DEFAULT '0'," + 
                        "N821  VARCHAR(5) DEFAULT '0'," +
                        "N822  VARCHAR(5) DEFAULT '0',"+ 
                        "N823  VARCHAR(5) DEFAULT '0'," + 
                        "N824  VARCHAR(5) DEFAULT '0'," + 
                        "N825  VARCHAR(5) DEFAULT '0'," +
                        "N826  VARCHAR(5) DEFAULT '0',"+ 
                        "N827  VARCHAR(5) DEFAULT '0'," + 
                        "N828  VARCHAR(5) DEFAULT '0'," + 
                        "N829  VARCHAR(5) DEFAULT '0'," +
                        "N830  VARCHAR(5) DEFAULT '0',"+ 
                        "N831  VARCHAR(5) DEFAULT '0'," + 
                        "N832  VARCHAR(5) DEFAULT '0'," +
                        "N833  VARCHAR(5) DEFAULT '0',"+ 
                        "N834  VARCHAR(5) DEFAULT '0'," + 
                        "N835  VARCHAR(5) DEFAULT '0'," + 
                        "N836  VARCHAR(5) DEFAULT '0'," +
                        "N837  VARCHAR(5) DEFAULT '0',"+ 
                        "N838  VARCHAR(5) DEFAULT '0'," + 
                        "N839  VARCHAR(5) DEFAULT '0'," +
                        "N840  VARCHAR(5) DEFAULT '0',"+ 
                        "N841  VARCHAR(5) DEFAULT '0'," + 
                        "N842  VARCHAR(5) DEFAULT '0'," + 
                        "N843  VARCHAR(5) DEFAULT '0'," +
                        "N844  VARCHAR(5) DEFAULT '0',"+ 
                        "N845  VARCHAR(5) DEFAULT '0'," + 
                        "N846  VARCHAR(5) DEFAULT '0'," +
                        "N847  VARCHAR(5) DEFAULT '0',"+ 
                        "N848  VARCHAR(5) DEFAULT '0'," + 
                        "N849  VARCHAR(5) DEFAULT '0'," + 
                        "N850  VARCHAR(5) DEFAULT '0'," +
                        "N851  VARCHAR(5) DEFAULT '0',"+ 
                        "N852  VARCHAR(5) DEFAULT '0'," + 
                        "N853  VARCHAR(5) DEFAULT '0'," +
                        "N854  VARCHAR(5) DEFAULT '0',"+ 
                        "N855  VARCHAR(5) DEFAULT '0'," + 
                        "N856  VARCHAR(5) DEFAULT '0'," + 
                        "N857  VARCHAR(5) DEFAULT '0'," +
                        "N858  VARCHAR(5) DEFAULT '0',"+ 
                        "N859  VARCHAR(5) DEFAULT '0'," + 
                        "N860  VARCHAR(5) DEFAULT '0'," +
                        "N861  VARCHAR(5) DEFAULT '0',"+ 
                        "N862  VARCHAR(5) DEFAULT '0'," + 
                        "N863  VARCHAR(5) DEFAULT '0'," + 
                        "N864  VARCHAR(5) DEFAULT '0',"+ 
                        "N865  VARCHAR(5) DEFAULT '0',"+
                        "N866  VARCHAR(5) DEFAULT '0'," +
                        "N867  VARCHAR(5) DEFAULT '0'," +
                        "N868  VARCHAR(5) DEFAULT '0',"+
                        "N869  VARCHAR(5) DEFAULT '0',"+
                        "N870  VARCHAR(5) DEFAULT '0',"+
                        "N871  VARCHAR(5) DEFAULT '0',"+
                        "N872  VARCHAR(5) DEFAULT '0',"+
                        "N873  VARCHAR(5) DEFAULT '0',"+
                        "N874  VARCHAR(5) DEFAULT '0',"+
                        "N875  VARCHAR(5) DEFAULT '0',"+
                        "N876  VARCHAR(5) DEFAULT '0',"+
                        "N877  VARCHAR(5) DEFAULT '0',"+
                        "N878  VARCHAR(5) DEFAULT '0',"+
                        "N879  VARCHAR(5) DEFAULT '0',"+
                        "N880  VARCHAR(5) DEFAULT '0',"+
                        "N881  VARCHAR(5) DEFAULT '0',"+
                        "N882  VARCHAR(5) DEFAULT '0',"+
                        "N883  VARCHAR(5) DEFAULT '0',"+
                        "N884  VARCHAR(5) DEFAULT '0',"+
                        "N885  VARCHAR(5) DEFAULT '0',"+
                        "N886  VARCHAR(5) DEFAULT '0',"+
                        "N887  VARCHAR(5) DEFAULT '0',"+
                        "N888  VARCHAR(5) DEFAULT '0',"+
                        "N889  VARCHAR(5) DEFAULT '0',"+
                        "N890  VARCHAR(5) DEFAULT '0',"+
                        "N891  VARCHAR(5) DEFAULT '0',"+
                        "N892  VARCHAR(5) DEFAULT '0',"+
                        "N893  VARCHAR(5) DEFAULT '0',"+
                        "N894  VARCHAR(5) DEFAULT '0',"+
                        "N895  VARCHAR(5) DEFAULT '0',"+
                        "N896  VARCHAR(5) DEFAULT '0',"+
                        "N897  VARCHAR(5) DEFAULT '0',"+
                        "N898  VARCHAR(5) DEFAULT '0',"+
                        "N899  VARCHAR(5) DEFAULT '0',"+
                        "N900  VARCHAR(5) DEFAULT '0',"+
                        "N908  VARCHAR(5) DEFAULT '0',"+
                        "N909  VARCHAR(5) DEFAULT '0',"+
                        "N910  VARCHAR(5) DEFAULT '0',"+
                        "N911  VARCHAR(5) DEFAULT '0',"+
                        "N912  VARCHAR(5) DEFAULT '0',"+
                        "N913  VARCHAR(5) DEFAULT '0',"+
                        "N914  VARCHAR(5) DEFAULT '0',"+
                        "N915  VARCHAR(5) DEFAULT '0',"+
                        "N916  VARCHAR(5) DEFAULT '0',"+
                        "N917  VARCHAR(5) DEFAULT '0',"+
                        "N918  VARCHAR(5) DEFAULT '0',"+
                        "N919  VARCHAR(5) DEFAULT '0',"+
                        "N920  VARCHAR(5) DEFAULT '0',"+
                        "N921  VARCHAR(5) DEFAULT '0',"+
                        "N922  VARCHAR(5) DEFAULT '0',"+
                        "N923  VARCHAR(5) DEFAULT '0',"+
                        "N924  VARCHAR(5) DEFAULT '0',"+
                        "N925  VARCHAR(5) DEFAULT '0',"+
                        "N926  VARCHAR(5) DEFAULT '0',"+
                        "N927  VARCHAR(5) DEFAULT '0',"+
                        "N928  VARCHAR(5) DEFAULT '0',"+
                        "N929  VARCHAR(5) DEFAULT '0',"+
                        "N930  VARCHAR(5) DEFAULT '0',"+
                        "N931  VARCHAR(5) DEFAULT '0',"+
                        "N932  VARCHAR(5) DEFAULT '0',"+
                        "N933  VARCHAR(5) DEFAULT '0',"+
                        "N934  VARCHAR(5) DEFAULT '0',"+
                        "N935  VARCHAR(5) DEFAULT '0',"+
                        "N936  VARCHAR(5) DEFAULT '0',"+
                        "N937  VARCHAR(5) DEFAULT '0',"+
                        "N938  VARCHAR(5) DEFAULT '0',"+
                        "N939  VARCHAR(5) DEFAULT '0',"+
                        "N940  VARCHAR(5) DEFAULT '0',"+
                        "N941  VARCHAR(5) DEFAULT '0',"+
                        "N942  VARCHAR(5) DEFAULT '0',"+
                        "N943  VARCHAR(5) DEFAULT '0',"+
                        "N944  VARCHAR(5) DEFAULT '0',"+
                        "N945  VARCHAR(5) DEFAULT '0',"+
                        "N946  VARCHAR(5) DEFAULT '0',"+
                        "N947  VARCHAR(5) DEFAULT '0',"+
                        "N948  VARCHAR(5) DEFAULT '0',"+
                        "N949  VARCHAR(5) DEFAULT '0',"+
                        "N950  VARCHAR(5) DEFAULT '0',"+
                        "N951  VARCHAR(5) DEFAULT '0',"+
                        "N952  VARCHAR(5) DEFAULT '0',"+
                        "N953  VARCHAR(5) DEFAULT '0',"+
                        "N954  VARCHAR(5) DEFAULT '0',"+
                        "N955  VARCHAR(5) DEFAULT '0',"+
                        "N956  VARCHAR(5) DEFAULT '0',"+
                        "N957  VARCHAR(5) DEFAULT '0',"+
                        "N958  VARCHAR(5) DEFAULT '0',"+
                        "N959  VARCHAR(5) DEFAULT '0',"+
                        "N960  VARCHAR(5) DEFAULT '0',"+
                        "N961  VARCHAR(5) DEFAULT '0',"+
                        "N962  VARCHAR(5) DEFAULT '0',"+
                        "N963  VARCHAR(5) DEFAULT '0',"+
                        "N964  VARCHAR(5) DEFAULT '0',"+
                        "N965  VARCHAR(5) DEFAULT '0',"+
                        "N966  VARCHAR(5) DEFAULT '0',"+
                        "N967  VARCHAR(5) DEFAULT '0',"+
                        "N968  VARCHAR(5) DEFAULT '0',"+
                        "N969  VARCHAR(5) DEFAULT '0',"+
                        "N970  VARCHAR(5) DEFAULT '0',"+
                        "N971  VARCHAR(5) DEFAULT '0',"+
                        "N972  VARCHAR(5) DEFAULT '0',"+
                        "N973  VARCHAR(5) DEFAULT '0',"+
                        "N974  VARCHAR(5) DEFAULT '0',"+
                        "N975  VARCHAR(5) DEFAULT '0',"+
                        "N976  VARCHAR(5) DEFAULT '0',"+
                        "N977  VARCHAR(5) DEFAULT '0',"+
                        "N978  VARCHAR(5) DEFAULT '0',"+
                        "N979  VARCHAR(5) DEFAULT '0',"+
                        "N980  VARCHAR(5) DEFAULT '0',"+
                        "N981  VARCHAR(5) DEFAULT '0',"+
                        "N982  VARCHAR(5) DEFAULT '0',"+
                        "N983  VARCHAR(5) DEFAULT '0',"+
                        "N984  VARCHAR(5) DEFAULT '0',"+
                        "N985  VARCHAR(5) DEFAULT '0',"+
                        "N986  VARCHAR(5) DEFAULT '0',"+
                        "N987  VARCHAR(5) DEFAULT '0',"+
                        "N988  VARCHAR(5) DEFAULT '0',"+
                        "N989  VARCHAR(5) DEFAULT '0',"+
                        "N990  VARCHAR(5) DEFAULT '0',"+
                        "N991  VARCHAR(5) DEFAULT '0',"+
                        "N992  VARCHAR(5) DEFAULT '0',"+
                        "N993  VARCHAR(5) DEFAULT '0',"+
                        "N994  VARCHAR(5) DEFAULT '0',"+
                        "N995  VARCHAR(5) DEFAULT '0',"+
                        "N996  VARCHAR(5) DEFAULT '0',"+
                        "N997  VARCHAR(5) DEFAULT '0',"+
                        "N998  VARCHAR(5) DEFAULT '0',"+
                        "N1100  VARCHAR(5) DEFAULT '0',"+
                        "N1101  VARCHAR(5) DEFAULT '0',"+
                        "N1102  VARCHAR(5) DEFAULT '0',"+
                        "N1103  VARCHAR(5) DEFAULT '0',"+
                        "N1104  VARCHAR(5) DEFAULT '0',"+
                        "N1105  VARCHAR(5) DEFAULT '0',"+
                        "N1106  VARCHAR(5) DEFAULT '0',"+
                        "N1107  VARCHAR(5) DEFAULT '0',"+
                        "N1108  VARCHAR(5) DEFAULT '0',"+
                        "N1109  VARCHAR(5) DEFAULT '0',"+
                        "N1110  VARCHAR(5) DEFAULT '0',"+
                        "N1111  VARCHAR(5) DEFAULT '0',"+
                        "N1112  VARCHAR(5) DEFAULT '0',"+
                        "N1113  VARCHAR(5) DEFAULT '0',"+
                        "N1114  VARCHAR(5) DEFAULT '0',"+
                        "N1115  VARCHAR(5) DEFAULT '0',"+
                        "N1116  VARCHAR(5) DEFAULT '0',"+
                        "N1117  VARCHAR(5) DEFAULT '0',"+
                        "N1118  VARCHAR(5) DEFAULT '0',"+
                        "N1119  VARCHAR(5) DEFAULT '0',"+
                        "N1120  VARCHAR(5) DEFAULT '0',"+
                        "N1121  VARCHAR(5) DEFAULT '0',"+
                        "N1122  VARCHAR(5) DEFAULT '0',"+
                        "N1123  VARCHAR(5) DEFAULT '0',"+
                        "N1124  VARCHAR(5) DEFAULT '0',"+
                        "N1125  VARCHAR(5) DEFAULT '0',"+
                        "N1126  VARCHAR(5) DEFAULT '0',"+
                        "N1127  VARCHAR(5) DEFAULT '0',"+
                        "N1128  VARCHAR(5) DEFAULT '0',"+
                        "N1129  VARCHAR(5) DEFAULT '0',"+
                        "N1130  VARCHAR(5) DEFAULT '0',"+
                        "N1131  VARCHAR(5) DEFAULT '0',"+
                        "N1132  VARCHAR(5) DEFAULT '0',"+
                        "N1133  VARCHAR(5) DEFAULT '0',"+
                        "N1134  VARCHAR(5) DEFAULT '0',"+
                        "N1135  VARCHAR(5) DEFAULT '0',"+
                        "N1136  VARCHAR(5) DEFAULT '0',"+
                        "N1137  VARCHAR(5) DEFAULT '0',"+
                        "N1138  VARCHAR(5) DEFAULT '0',"+
                        "N1139  VARCHAR(5) DEFAULT '0',"+
                        "N1140  VARCHAR(5) DEFAULT '0',"+
                        "N1141  VARCHAR(5) DEFAULT '0',"+
                        "t501  VARCHAR(50) DEFAULT '',"+
                        "t502  VARCHAR(50) DEFAULT '',"+
                        "t503  VARCHAR(50) DEFAULT '',"+
                        "t504  VARCHAR(50) DEFAULT '',"+
                        "t505  VARCHAR(50) DEFAULT '',"+
                        "t506  VARCHAR(50) DEFAULT '',"+
                        "t507  VARCHAR(50) DEFAULT '',"+
                        "t508  VARCHAR(50) DEFAULT '',"+
                        "t509  VARCHAR(50) DEFAULT '',"+
                        "t510  VARCHAR(50) DEFAULT '',"+
                        "t511  VARCHAR(50) DEFAULT '',"+
                        "t512  VARCHAR(50) DEFAULT '',"+
                        "t513  VARCHAR(50) DEFAULT '',"+
                        "t514  VARCHAR(50) DEFAULT '',"+
                        "t515  VARCHAR(50) DEFAULT '',"+
                        "t516  VARCHAR(50) DEFAULT '',"+
                        "t517  VARCHAR(50) DEFAULT '',"+
                        "t518  VARCHAR(50) DEFAULT '',"+
                        "t519  VARCHAR(50) DEFAULT '',"+
                        "t520  VARCHAR(50) DEFAULT '',"+
                        "t521  VARCHAR(50) DEFAULT '',"+
                        "t522  VARCHAR(50) DEFAULT '',"+
                        "t523  VARCHAR(50) DEFAULT '',"+
                        "t524  VARCHAR(50) DEFAULT '',"+
                        "t525  VARCHAR(50) DEFAULT '',"+
                        "t526  VARCHAR(50) DEFAULT '',"+
                        "t527  VARCHAR(50) DEFAULT '',"+
                        "t528  VARCHAR(50) DEFAULT '',"+
                        "t529  VARCHAR(50) DEFAULT '',"+
                        "t530  VARCHAR(50) DEFAULT '',"+
                        "t531  VARCHAR(50) DEFAULT '',"+
                        "t532  VARCHAR(50) DEFAULT '',"+
                        "N415  VARCHAR(5) DEFAULT '1',"+
                        "N416  VARCHAR(5) DEFAULT '1',"+
                        "N417  VARCHAR(5) DEFAULT '1',"+
                        "N418  VARCHAR(5) DEFAULT '1',"+
                        "N419  VARCHAR(5) DEFAULT '1',"+
                        "N425  VARCHAR(5) DEFAULT '1',"+
                        "N426  VARCHAR(5) DEFAULT '1',"+
                        "N427  VARCHAR(5) DEFAULT '1',"+
                        "N428  VARCHAR(5) DEFAULT '1',"+
                        "T413  VARCHAR(5) DEFAULT '1',"+
                        "T414  VARCHAR(5) DEFAULT '1',"+
                        "T415  VARCHAR(5) DEFAULT '1',"+
                        "T416  VARCHAR(5) DEFAULT '1',"+
                        "T417  VARCHAR(5) DEFAULT '1',"+
                        "T418  VARCHAR(5) DEFAULT '1',"+
                        "T419  VARCHAR(5) DEFAULT '1',"+
                        "T420  VARCHAR(5) DEFAULT '1',"+
                        "T421  VARCHAR(5) DEFAULT '1',"+
                        "T422  VARCHAR(5) DEFAULT '1',"+
                        "T423  VARCHAR(5) DEFAULT '1',"+
                        "T424  VARCHAR(5) DEFAULT '1',"+
                        "T425  VARCHAR(5) DEFAULT '1',"+
                        "T426  VARCHAR(5) DEFAULT '1',"+
                        "T427  VARCHAR(5) DEFAULT '1',"+
                        "T428  VARCHAR(5) DEFAULT '1'";
                
    /**
     * Column names from PARAMETER, in an order of their own that does not follow the definition
     * order; for example, N262 to N271 come before N255 to N261. Adding a column to PARAMETER does
     * not add it here, so both must be edited when a column belongs in this list. The final
     * modifier fixes only the array reference. Any class can still overwrite its elements, and
     * that change is then visible to every other user.
     */
    public static final String ALL_PARAMETER_NAME[] = new String[] { "Adresse", "N1", "N2", "N3", "N4", "N5", "N6",
        "N7", "N8", "N11", "N12", "N13", "N14", "N15", "N16", "N43", "N44", "N47", "N48", "N51",
        "N52", "N55", "N56", "n59", "N60", "N63", "N64", "N67", "N68", "N71", "N72", "N95", "N96",
        "N97", "N98", "N99", "N112", "N113", "N114", "N115", "N116", "N117", "N118", "N119",
        "N120", "N121", "N122", "N123", "N124", "N125", "N138", "N139", "N140", "N141", "N142",
        "N143", "N144", "N145", "N146", "N147", "N148", "N149", "N150", "N151", "N152", "N153",
        "N154", "N155", "N156", "N157", "N158", "N159", "N160", "N161", "N162", "N163", "N164",
        "N165", "N166", "N167", "N168", "N169", "N170", "N171", "N222", "N223", "N224", "N225",
        "N226", "N227", "N228", "N229", "N249", "N250", "N251", "N252", "N188", "N189", "N190",
        "N191", "N192", "N193", "N194", "N195", "N196", "N197", "N198", "N199", "N201", "N202",
        "N203", "N204", "N205", "N206", "N207", "N208", "N209", "N210", "N211", "N212", "N213",
        "N214", "N215", "N216", "N262", "N263", "N264", "N265", "N266", "N267", "N268", "N269",
        "N270", "N271", "N255", "N256", "N257", "N258", "N259", "N260", "N261", "N282", "N283",
        "N284", "N285", "N286", "N287", "N288", "N289", "N290", "N292", "N293", "N294", "N295",
        "N296", "N297", "N298", "N299", "N300", "N301", "N302", "N303", "N304", "N305", "N306",
        "N307", "N308", "N309", "N310", "N311", "N312", "N313", "N314", "N315", "N316", "N317",
        "N318", "N319", "N320", "N326", "N327", "N328", "N329", "N330", "N331", "N332", "N333",
        "N334", "N335", "N336", "N337", "N338", "N339", "N340", "N341", "N342", "N343", "N344",
        "N345", "N346", "N347", "N348", "N349", "N350", "N351", "N352", "N353", "N354", "N355",
        "N356", "N357", "N358", "N359", "N360", "N361", "N362", "N363", "N364", "N365", "N366",
        "N367", "N368", "N369", "N370", "N371", "N372", "N373", "N374", "N375", "N376", "N377",
        "N378", "N379", "N380", "N381", "N382", "N383", "N384", "N385", "N389", "N390", "N391",
        "N392", "N400", "N401", "N402", "N403" };
        
    /**
     * The only value getPARAMETER treats specially is 4; 2 and every other value take the same
     * branch. The field is public and not final, so it must be set before getPARAMETER is called
     * to affect the definitions that call returns.
     */
    public static int dbTyp = 2;
	/** Logikbefehle */
    public static String LOGICSCRIPT = "";
    
    	/**
    	 * Returns the full column list: PARAMETER followed by the AssemblerCode and ByteCode TEXT
    	 * columns. The branch is chosen from dbTyp at the moment of the call. Each call builds a
    	 * new string and leaves PARAMETER unchanged, so repeated calls never stack extra columns.
    	 * dbTyp is read only once per call, in the if, so a concurrent change cannot mix the two
    	 * forms within one result.
    	 */
    	public static String getPARAMETER() {
	    // Java strings are immutable, so the += below creates a new string and t no longer refers
	    // to PARAMETER afterwards. The shared constant is never altered.
	    String t = PARAMETER;
	    // Spalten für Assembler- und Bytecode anhängen; nur Typ 4 erhält dabei DEFAULT-Werte
	    if (dbTyp == 4) {
	        // The leading comma is required because PARAMETER ends without one. With dbTyp 4, the
	        // result ends in "..., AssemblerCode TEXT  DEFAULT '',ByteCode TEXT DEFAULT ''". Both
	        // new columns then default to an empty text.
	        t +=
	        ", AssemblerCode TEXT  DEFAULT ''"+
	        ",ByteCode TEXT DEFAULT ''";
	    } else {
	        // The same two columns, but without a DEFAULT clause and without NOT NULL. With the
	        // default dbTyp of 2, the result ends in "..., AssemblerCode TEXT ,ByteCode TEXT ". A
	        // row inserted without these columns then gets NULL in standard SQL rather than an
	        // empty text.
	        t +=
	        ", AssemblerCode TEXT "+
	        ",ByteCode TEXT ";
	    }
	    
	    // The result is a list of definitions only, so the caller still has to wrap it in whatever
	    // statement consumes column definitions.
	    return t;
	}
}
