// Stand-in for the Figma REST API's image export, on port 8088.
require('http').createServer((req, res) => {
  const u = new URL(req.url, 'http://h'), q = u.searchParams, images = {};
  for (const id of q.get('ids').split(',')) images[id] = `${u.pathname}/${id}@${q.get('scale')}x.${q.get('format')}`;
  res.writeHead(200, { 'Content-Type': 'application/json' });
  res.end(JSON.stringify({ images }));
}).listen(8088);
